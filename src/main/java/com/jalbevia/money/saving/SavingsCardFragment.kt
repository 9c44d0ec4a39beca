/*
 * Shows a card screen where the next button opens a ConfirmFundingDialog with fixed fund details.
 * The fragment listens to that dialog and to SuccessDialog through their OnClickListener
 * interfaces. Confirming the funding opens a success dialog. Its button reads the Savings shared
 * through the activity-scoped SavingsViewModel, starts the target or group savings activity chosen
 * by savings.type, and finishes the host activity.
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
import com.jalbevia.money.databinding.FragmentSavingsCardBinding
import com.jalbevia.money.dialog.ConfirmFundingDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success

class SavingsCardFragment : Fragment(), ConfirmFundingDialog.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentSavingsCardBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_card,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        binding.includedCard.nextButton.setOnClickListener {
            val fund =
                ConfirmFundingDialog.ConfirmFund(
                    "xxx",
                    "₦10",
                    1.0,
                    "xxxx",
                    "xxxx"
                )
            // Passing this as the listener routes the dialog's confirm action back to
            // confirmFundDialog().
            ConfirmFundingDialog(this, fund).show(requireActivity().supportFragmentManager,"ConfirmFundingDialog")
        }


        // Binding observers follow the activity's lifecycle here rather than the fragment view's.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun confirmFundDialog() {
        val success  = Success(
            getString(R.string.congratulations_),
            getString(R.string.your_target_saving_plan_has_been_created_successfully),
            getString(R.string.proceed),
            "TARGET SAVINGS PLAN"
        )
        // This fragment is the listener again, so the dialog's button lands in
        // onSuccessButtonClicked().
        SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
    }

    override fun onSuccessButtonClicked(tag: String) {
        // Uses a blank Savings if none was set, in which case neither branch matches and no
        // activity starts.
        val savings = viewModel.savings.value ?: Savings()
        when (savings.type) {
            "Target" -> {
                StartActivity.startTargetSavingsActivity(this, savings)
            }
            "GROUP" -> {
                StartActivity.startGroupSavingsActivity(this, savings)
            }
        }
        // Runs whatever the type, so the host activity closes even when nothing was launched.
        requireActivity().finish()
    }

}
