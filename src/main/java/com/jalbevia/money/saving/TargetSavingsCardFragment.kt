/*
 * Shows a savings card and runs a two-step funding flow. The next button opens a
 * ConfirmFundingDialog with this fragment as its listener, and confirming calls confirmFundDialog,
 * which opens a SuccessDialog. That dialog's button finishes the hosting activity. The view model
 * comes from the activity-scoped provider, so it is the same instance other fragments of that
 * activity get.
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
import com.jalbevia.money.databinding.FragmentTargetSavingsCardBinding
import com.jalbevia.money.dialog.ConfirmFundingDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class TargetSavingsCardFragment : Fragment(),
    ConfirmFundingDialog.OnClickListener,
    SuccessDialog.OnClickListener {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentTargetSavingsCardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_target_savings_card,
            container,
            false
        )

        // Using requireActivity() as the owner rather than this fragment makes the model outlive
        // this fragment's view.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]
        binding.includedCard.nextButton.setOnClickListener {
            val dConfirmFundingDialog = ConfirmFundingDialog.ConfirmFund(
                "xxx",
                "\u20a610",
                1.0,
                "xxx",
                "xxx"
            )
            val cDialog = ConfirmFundingDialog(this, dConfirmFundingDialog)
            // Both dialogs go on the activity's fragment manager, so they are not tied to this
            // fragment's child manager.
            cDialog.show(requireActivity().supportFragmentManager, "ConfirmFundingDialog")
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Reached through ConfirmFundingDialog.OnClickListener once the confirm dialog reports
     * confirmation; it chains straight into the success dialog.
     */
    override fun confirmFundDialog() {
        val rSuccess = Success(
            "N50,000 was successfully deposited into your savings plan",
            buttonText = getString(R.string.proceed),
            tag = "CREATE_SUB_ACCOUNT"
        )
        val cDialog = SuccessDialog(this, rSuccess)
        cDialog.show(requireActivity().supportFragmentManager, "SUCCESS_MESSAGE")
    }

    /**
     * Whatever tag arrives, the whole hosting activity is finished, closing the flow.
     */
    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().finish()
    }
}
