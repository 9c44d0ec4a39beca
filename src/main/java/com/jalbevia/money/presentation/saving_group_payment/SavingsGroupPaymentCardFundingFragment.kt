/*
 * Lets the user pay into a group savings plan by card through a chain of dialogs. The next button
 * opens a ConfirmFundingDialog, confirming it opens a SuccessDialog, and that dialog's button
 * starts the group savings activity and finishes this one. The fragment is the listener for both
 * dialogs, so each step only runs through its callbacks. The SavingsGroupPaymentViewModel comes
 * from the activity, so this fragment reads the same savings value as the home fragment.
 */
package com.jalbevia.money.presentation.saving_group_payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsGroupPaymentCardFundingBinding
import com.jalbevia.money.dialog.ConfirmFundingDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success

class SavingsGroupPaymentCardFundingFragment : Fragment(), ConfirmFundingDialog.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentSavingsGroupPaymentCardFundingBinding
    /**
     * Set in onCreateView, so the dialog callbacks that read it only work once the view has been
     * created.
     */
    private lateinit var viewModel: SavingsGroupPaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_group_payment_card_funding,
            container,
            false
        )

        // Using requireActivity() as the owner, not the fragment, keeps one instance alive while
        // navigating between the two payment fragments.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsGroupPaymentViewModel::class.java)

        binding.includedCard.nextButton.setOnClickListener {
            val result = ConfirmFundingDialog.ConfirmFund(
                "xxx",
                "\u20a610",
                1.0,
                "xxx",
                "xxx"
            )
            ConfirmFundingDialog(
                this,
                result
            ).show(
                requireActivity().supportFragmentManager,
                "ConfirmFundingDialog"
            )
        }
        return binding.root
    }

    /**
     * ConfirmFundingDialog calls this when the user confirms. It shows a SuccessDialog tagged
     * "SUCCESS", and that dialog's button calls back into onSuccessButtonClicked.
     */
    override fun confirmFundDialog() {
        Success(
            getString(R.string.congratulations_),
            getString(R.string.your_target_saving_plan_has_been_created_successfully),
            getString(R.string.proceed),
            "TARGET SAVINGS PLAN"
        ).run {
            SuccessDialog(this@SavingsGroupPaymentCardFundingFragment, this)
                .show(requireActivity().supportFragmentManager, "SUCCESS")
        }
    }

    override fun onSuccessButtonClicked(tag: String) {
        // If no savings has been set, a default Savings() is passed, so the start call never gets
        // null. finish() then closes the current activity.
        StartActivity.startGroupSavingsActivity(this, viewModel.savings.value ?: Savings())
        requireActivity().finish()
    }
}
