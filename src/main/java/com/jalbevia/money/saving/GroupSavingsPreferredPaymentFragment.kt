/*
 * Lets the user choose how to fund a savings plan. Choosing the main balance asks for a PIN in a
 * dialog, and choosing a debit card navigates to the card screen. After a PIN is entered, a
 * success dialog appears, and confirming it starts the group savings activity with the current
 * savings and closes this activity.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentGroupSavingsPreferredPaymentBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success

class GroupSavingsPreferredPaymentFragment : Fragment(), EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {
    private lateinit var binding: FragmentGroupSavingsPreferredPaymentBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_savings_preferred_payment,
            container,
            false
        )

        // The view model is scoped to the activity, not the fragment, so the savings value set by
        // other screens of the same activity is read here.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.mainBalanceButton.setOnClickListener {
            // This fragment is passed as the listener, so the entered PIN comes back through
            // onPinImputed.
            val dialog = EnterPinDialog(this)
            dialog.show(requireActivity().supportFragmentManager, "ENTER PIN")
        }

        binding.debitCardButton.setOnClickListener {
            findNavController()
                .navigate(R.id.action_groupSavingsPreferredPaymentFragment_to_savingsCardFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onPinImputed(pin: String) {
        // A missing savings value falls back to a default Savings(). Only the type "Target"
        // selects the target message, and any other type gets the group message.
        val title = if ((viewModel.savings.value ?: Savings()).type == "Target")
            getString(R.string.your_target_saving_plan_has_been_created_successfully)
        else
            getString(R.string.your_group_savings_plan_has_been_created_successfully)

        val success = Success(
            getString(R.string.congratulations_),
            title,
            getString(R.string.proceed),
            "TARGET SAVINGS PLAN"
        )

        val dialog = SuccessDialog(this, success)
        dialog.show(requireActivity().supportFragmentManager, "SUCCESS")
    }

    override fun onSuccessButtonClicked(tag: String) {
            // Uses the same fallback when the savings value is missing. Finishing the host
            // activity means Back does not return to this flow.
            StartActivity.startGroupSavingsActivity(this, viewModel.savings.value ?: Savings())
            requireActivity().finish()
    }
}
