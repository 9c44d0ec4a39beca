/*
 * Shows a summary of the savings plan held in the activity-shared SavingsViewModel, mostly through
 * data binding. Pressing next opens a terms-and-conditions dialog with the current savings. The
 * dialog calls back onAcceptClicked, and that callback navigates to the payment-option screen. So
 * the order is review, then terms dialog, then acceptance, then navigation.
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

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReviewSavingsBinding
import com.jalbevia.money.dialog.TargetSavingsTermsConditionDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class ReviewSavingsFragment : Fragment(), TargetSavingsTermsConditionDialog.OnClickListener {

    private lateinit var binding: FragmentReviewSavingsBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_review_savings, container, false)
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory( requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        with(binding.includedButton) {
            nextButton.text = getString(R.string.next)
            nextButton.setOnClickListener {
                // If savings has no value yet, the dialog receives a default Savings() instead of
                // null.
                TargetSavingsTermsConditionDialog(
                    this@ReviewSavingsFragment,
                    viewModel.savings.value ?: Savings()
                )
                    .show(
                        requireActivity().supportFragmentManager,
                        "TERMS CONDITION"
                    )
            }
        }

        // The day interval is only shown for a custom frequency
        with(viewModel) {
            // Savings is read once when the view is created, so later changes to it do not update
            // the custom-interval visibility.
            val savings = savings.value ?: Savings()
            // The check is an exact match on "custom". For example, a frequency of "custom" with
            // numberOfDays 7 shows the every__days string formatted with 7, and any other
            // frequency hides the row.
            if (savings.frequency == "custom") {
                binding.customAmount.visibility = View.VISIBLE
                binding.customAmount.text =
                    String.format(getString(R.string.every__days), savings.numberOfDays)
            } else
                binding.customAmount.visibility = View.GONE
        }

        // The layout's binding expressions read from this view model, and viewLifecycleOwner lets
        // bound LiveData refresh the views while the view exists.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The terms dialog calls this on acceptance, so the user reaches the payment options only
     * after accepting.
     */
    override fun onAcceptClicked() {
        findNavController().navigate(R.id.action_reviewSavingsFragment_to_savingsPaymentOptionFragment)
    }
}
