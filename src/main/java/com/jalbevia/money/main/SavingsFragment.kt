/*
 * Shows a savings dashboard with two pager pages, target savings and group savings. A two-button
 * toggle group stays in step with the pager both ways: swiping checks the matching button, and
 * tapping a button scrolls the pager. The shared header flips the dark-theme and show-balance
 * flags in preferenceRepository, opens the cash box, and routes its back arrow through the
 * activity's back dispatcher. On every resume the screen rechecks the "AISavings" banking feature
 * and shows an overlay that links to banking setup when the feature is absent.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.DashboardPagerAdapter
import com.jalbevia.money.databinding.FragmentSavingsBinding
import com.jalbevia.money.utils.HideBalance
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.hasBankingFeature
import com.jalbevia.money.utils.getListSavingsSubFragments

class SavingsFragment : Frag() {

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentSavingsBinding
    private lateinit var savingsPagerAdapter: DashboardPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_savings, container, false)

        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
            ).get(
                MainViewModel::class.java
            )

        savingsPagerAdapter = DashboardPagerAdapter(this)
        binding.pager.adapter = savingsPagerAdapter
        // The callback and the two buttons below assume that page 0 is target savings and page 1
        // is group savings, so the order of this list matters.
        savingsPagerAdapter.setFragments(getListSavingsSubFragments())

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A position above 1 leaves the toggle unchanged.
                when (position) {
                    0 -> binding.materialButtonToggleGroup.check(R.id.target_savings_button)
                    1 -> binding.materialButtonToggleGroup.check(R.id.group_saving_button)
                }
            }
        })

        // Checks the first button at the start so the toggle matches page 0 before any page change
        // is reported.
        binding.materialButtonToggleGroup.check(R.id.target_savings_button)

        binding.includedDashboardHeader.previousButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.targetSavingsButton.setOnClickListener {
            // Scrolling here fires onPageSelected, which checks the same button again and leaves
            // the toggle as it was.
            binding.pager.setCurrentItem(0, true)
        }

        binding.groupSavingButton.setOnClickListener {
            binding.pager.setCurrentItem(1, true)
        }

        binding.includedDashboardHeader.dayNightButton.setOnClickListener {
            preferenceRepository.isDarkTheme = !preferenceRepository.isDarkTheme
        }

        binding.includedDashboardHeader.giftButton.setOnClickListener {
            StartActivity.startCashBoxActivity(this)
        }

        // Both writes flip the same old preference value, so the view model and the preference
        // agree. For example, a stored value of true gives showBalance = false and then saves
        // false.
        binding.includedDashboardHeader.toggleText.setOnClickListener {
            val hideBalance = viewModel.hideBalance.value ?: HideBalance()
            hideBalance.showBalance = !preferenceRepository.showBalancePreference
            viewModel.setHideBalance(hideBalance)
            preferenceRepository.setShowBalance(!preferenceRepository.showBalancePreference)
        }

        binding.notSelectedLayout.button9.setOnClickListener {
            StartActivity.startBankingActivity(this)
        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.includedDashboardHeader.viewModel = viewModel
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Runs from onResume, so coming back from the banking activity opened by button9 shows or
     * hides the overlay again.
     */
    private fun checkIfBankingFeatureIsSelected() {
        val hasFeature = preferenceRepository.userBankingFeatures.hasBankingFeature("AISavings")

        if (hasFeature) {
            binding.notSelectedLayout.root.visibility = View.GONE
        } else {
            binding.notSelectedLayout.root.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        checkIfBankingFeatureIsSelected()
    }
}
