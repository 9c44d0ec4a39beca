/*
 * Hosts a three-page ViewPager2 with a toggle-button row above it, and keeps the two in sync.
 * Swiping the pager checks the matching button through onPageSelected. Clicking a button scrolls
 * the pager to its index. The page fragments come from getNotificationFragments via
 * DashboardPagerAdapter. The activity-scoped NotificationViewModel is bound to the layout and
 * shared with the page fragments.
 */
package com.jalbevia.money.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.jalbevia.money.R
import com.jalbevia.money.adapter.DashboardPagerAdapter
import com.jalbevia.money.databinding.FragmentNotificationHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getNotificationFragments

class NotificationHomeFragment : Fragment() {
    private lateinit var binding: FragmentNotificationHomeBinding
    private lateinit var pagerAdapter: DashboardPagerAdapter
    private lateinit var viewModel: NotificationViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_notification_home,
            container,
            false
        )


        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(NotificationViewModel::class.java)
        // Page 0 checks the payment button, page 1 the news button and page 2 the message button.
        // Any other position leaves the current check unchanged.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> binding.materialButtonToggleGroup.check(R.id.payment_tab)
                    1 -> binding.materialButtonToggleGroup.check(R.id.new_tab)
                    2 -> binding.materialButtonToggleGroup.check(R.id.message_tab)
                }
            }
        })
        // Scrolling animates to the page, and the onPageSelected that follows re-checks this same
        // button, so both controls settle on one index.
        binding.paymentTab.setOnClickListener {
            binding.pager.setCurrentItem(0, true)
        }
        binding.newTab.setOnClickListener {
            binding.pager.setCurrentItem(1, true)
        }
        binding.messageTab.setOnClickListener {
            binding.pager.setCurrentItem(2, true)
        }
        pagerAdapter = DashboardPagerAdapter(this)
        binding.pager.adapter = pagerAdapter
        // Indices 0 to 2 used above are positions in the list getNotificationFragments returns, so
        // changing that list's order or size changes which page each button opens.
        pagerAdapter.setFragments(getNotificationFragments())
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
