/*
 * Shows a two-page pager of admins and roles, with a toggle button group above it kept in step in
 * both directions. Taps on a tab scroll the pager, and page changes check the matching tab. The
 * view model comes from the activity scope, so the pages and the role screens share it.
 */
package com.jalbevia.money.business_admins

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
import com.jalbevia.money.databinding.FragmentBusinessAdminsHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getAdminRoleFragments

class BusinessAdminsHomeFragment : Fragment() {
    private lateinit var binding: FragmentBusinessAdminsHomeBinding
    private lateinit var pagerAdapter: DashboardPagerAdapter
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_business_admins_home, container, false)

        // Scoped to the activity rather than this fragment, so every fragment here that asks
        // through requireActivity() gets the same BusinessAdminsViewModel instance.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            BusinessAdminsViewModel::class.java
        )

        // Keeps the toggle in step when the user swipes: page 0 checks admins_tab and page 1
        // checks roles_tab. Any other position leaves the current check unchanged.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> { binding.materialButtonToggleGroup.check(R.id.admins_tab) }
                    1 -> { binding.materialButtonToggleGroup.check(R.id.roles_tab) }
                }
            }
        })
        // Drives the pager from the tabs with a smooth scroll. The resulting onPageSelected call
        // checks the same button again, which does no harm.
        binding.adminsTab.setOnClickListener{
            binding.pager.setCurrentItem(0, true)
        }
        binding.rolesTab.setOnClickListener{
            binding.pager.setCurrentItem(1, true)
        }

        pagerAdapter = DashboardPagerAdapter(this)
        binding.pager.adapter = pagerAdapter
        // The list order from getAdminRoleFragments must be admins first and roles second, to
        // match the 0 and 1 positions used by both listeners above.
        pagerAdapter.setFragments(getAdminRoleFragments())

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
