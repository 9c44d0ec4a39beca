/*
 * Shows the payroll structure as two swipeable pages, extra payments and deductions, with a button
 * toggle group acting as tabs. A page-change callback checks the matching button whenever the page
 * changes, and each button click moves the pager, so taps and swipes keep both in step. The page
 * fragments come from getPayrollStructureFragments() and go through a DashboardPagerAdapter built
 * with this fragment.
 */
package com.jalbevia.money.presentation.payroll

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
import com.jalbevia.money.databinding.FragmentViewPayrollStructureBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getPayrollStructureFragments

class ViewPayrollStructureFragment : Fragment() {

    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentViewPayrollStructureBinding
    private lateinit var pagerAdapter: DashboardPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_view_payroll_structure, container, false)

        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PayrollViewModel::class.java)
        // Keep the tab toggle group in sync with the selected page
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Index 0 must be the extra payment page and 1 the deduction page, matching the
                // setCurrentItem calls below; reordering the fragment list means changing both
                // places. Any other index leaves the toggle unchanged.
                when (position) {
                    0 -> binding.materialButtonToggleGroup.check(R.id.extra_payment_tab)
                    1 -> binding.materialButtonToggleGroup.check(R.id.deduction_tab)
                }
            }
        })
        binding.extraPaymentTab.setOnClickListener {
            binding.pager.apply {
                setCurrentItem(0, true)
            }
        }
        // A programmatic check from onPageSelected does not fire these click listeners, so the two
        // directions of syncing cannot call each other in a loop.
        binding.deductionTab.setOnClickListener {
            binding.pager.apply {
                // Example: tapping the deduction tab calls setCurrentItem(1, true), which animates
                // the scroll and then fires onPageSelected(1), which checks deduction_tab.
                setCurrentItem(1, true)
            }
        }
        pagerAdapter = DashboardPagerAdapter(this@ViewPayrollStructureFragment)
        binding.pager.apply {
            adapter = pagerAdapter
        }
        pagerAdapter.setFragments(getPayrollStructureFragments())
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
