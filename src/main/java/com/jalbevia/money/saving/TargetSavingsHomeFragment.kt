/*
 * Home screen for a target saving. A header is bound to the activity-scoped SavingsViewModel, and
 * its deposit button navigates to the deposit fragment. A bottom ViewPager2 holds sub-fragments
 * and is kept in step with a two-button toggle group in both directions. Each onResume asks the
 * model to reload the transaction history and the single saving. PINs entered through
 * EnterPinDialog are forwarded with mAction for validation.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.jalbevia.money.R
import com.jalbevia.money.adapter.DashboardPagerAdapter
import com.jalbevia.money.databinding.FragmentTargetSavingsHomeBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getTargetFragmentSubFragments

class TargetSavingsHomeFragment : Fragment(), EnterPinDialog.OnClickListener{

    private lateinit var binding: FragmentTargetSavingsHomeBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var savingsPagerAdapter: DashboardPagerAdapter
    /**
     * Sent with every PIN to validatePin. Nothing in this class reassigns it, so it stays
     * "Action".
     */
    private var mAction = "Action"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_target_savings_home,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.includedHeader.viewModel = viewModel
        binding.includedHeader.depositButton.setOnClickListener {
            findNavController().navigate(R.id.action_targetSavingsHomeFragment_to_targetDepositFragment)
        }

        // The adapter is attached to the pager first, and the page list from
        // getTargetFragmentSubFragments is supplied to it afterwards.
        savingsPagerAdapter = DashboardPagerAdapter(this)
        binding.includedBottom.pager.adapter = savingsPagerAdapter
        savingsPagerAdapter.setFragments(getTargetFragmentSubFragments())
        // Page-to-button sync: position 0 checks overview and 1 checks transactions. Any other
        // position leaves the toggle group unchanged.
        binding.includedBottom.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when(position){
                    0 -> binding.includedBottom.materialButtonToggleGroup.check(R.id.overview_button)
                    1 -> binding.includedBottom.materialButtonToggleGroup.check(R.id.transactions_button)
                }
            }
        })
        // Checks overview up front so a button is selected before any page callback fires.
        binding.includedBottom.materialButtonToggleGroup.check(R.id.overview_button)
        // Button-to-page sync: a smooth scroll to page 0 fires onPageSelected, which re-checks the
        // already checked overview button.
        binding.includedBottom.overviewButton.setOnClickListener {
            binding.includedBottom.pager.setCurrentItem(0, true)
        }
        binding.includedBottom.transactionsButton.setOnClickListener {
            binding.includedBottom.pager.setCurrentItem(1, true)
        }

        // Uses the view's lifecycle, so binding observers stop when the view is destroyed even if
        // the fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onPinImputed(pin: String) {
        viewModel.validatePin(pin, mAction)
    }

    /**
     * Runs on every return to the foreground, including coming back from the deposit fragment, so
     * both requests are repeated each time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getTargetSavingsTransactionHistory()
        viewModel.getSingleTargetSaving()
    }
}
