/*
 * Shows the USSD-code funding step of the savings flow and ends that flow through a success
 * dialog. It shares an activity-scoped SavingsViewModel with the other savings steps, so the
 * Savings built earlier can still be read here. Pressing next opens a SuccessDialog, and its
 * button calls back into onSuccessButtonClicked, which picks the next activity from the stored
 * savings type and then closes the host activity.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsUSSDCodeFundBinding
import com.jalbevia.money.dialog.SelectBankDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success

class SavingsUSSDCodeFundFragment : Fragment(), SuccessDialog.OnClickListener, SelectBankDialog.OnClickListener {

    private lateinit var binding: FragmentSavingsUSSDCodeFundBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_savings_u_s_s_d_code_fund, container, false)

        // init viewModel
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.nextButton.setOnClickListener {
            // Show success dialog
            val success = Success(
                getString(R.string.congratulations_),
                getString(R.string.your_target_saving_plan_has_been_created_successfully),
                getString(R.string.proceed), "TARGET SAVINGS PLAN"
            )
            // Passing this fragment as the listener makes the dialog report its button press to
            // onSuccessButtonClicked below.
            SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
        }

        binding.selectAnother.setOnClickListener {
            // Show Select bank dialog
            SelectBankDialog(this).show(requireActivity().supportFragmentManager, "SELECT BANK")
        }

        binding.viewModel = viewModel
        // With the activity as lifecycle owner, the layout's bindings to viewModel data follow the
        // activity's lifecycle rather than this fragment's view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onSuccessButtonClicked(tag: String) {
        // A missing savings value falls back to a new Savings, so the when still runs. Matching is
        // exact and case-sensitive: "GROUP" opens group savings, but "Group" matches no branch.
        val savings = viewModel.savings.value ?: Savings()
        when (savings.type) {
            "Target" -> {
                // Start Target Savings Activity
                StartActivity.startTargetSavingsActivity(this, savings)
            }
            "GROUP" -> {
                // Start Group Savings Activity
                StartActivity.startGroupSavingsActivity(this, savings)
            }
        }
        // The host activity is finished for every type, including a type that started no activity.
        requireActivity().finish()
    }

    override fun onBankSelected(bank: BankList) {

    }
}
