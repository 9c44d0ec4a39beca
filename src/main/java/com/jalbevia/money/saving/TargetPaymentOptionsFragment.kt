/*
 * Offers ways to fund a target savings plan, and each funding path ends with the same success
 * dialog. The main-balance button opens the PIN dialog, and the saved-card button opens a funding
 * confirmation dialog. Both report back through listener methods this fragment implements, and
 * each of those calls showSuccessDialog. Adding a new card navigates to the card fragment, and the
 * success dialog's button leaves the screen through the back dispatcher.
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
import com.jalbevia.money.databinding.FragmentTargetPaymentOptionsBinding
import com.jalbevia.money.dialog.ConfirmFundingDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class TargetPaymentOptionsFragment : Fragment(), SuccessDialog.OnClickListener,
    ConfirmFundingDialog.OnClickListener, EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentTargetPaymentOptionsBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ):
            View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_target_payment_options, container, false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.include.includedButton.nextButton.text = getString(R.string.next)

        binding.include.includedButton.nextButton.setOnClickListener {

        }

        // The entered PIN comes back through onPinImputed rather than being handled here.
        binding.include.mainBalanceButton.setOnClickListener {
            EnterPinDialog(this)
                .show(requireActivity().supportFragmentManager, "ENTER_OTP")
        }

        binding.include.userCardButton.setOnClickListener {
            ConfirmFundingDialog(
                this,
                ConfirmFundingDialog.ConfirmFund("xxx","\u20a610",1.0,"xxx","xxx")
            ).show(
                requireActivity().supportFragmentManager,
                "ConfirmFundingDialog"
            )
        }

        binding.include.addNewCardButton.setOnClickListener {
            // Moves to the card entry screen through the navigation graph action.
            findNavController().navigate(R.id.action_targetPaymentOptionsFragment_to_targetSavingsCardFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Shown by both the PIN and the confirmation callbacks. This fragment is the dialog's
     * listener, so its button lands in onSuccessButtonClicked.
     */
    private fun showSuccessDialog(){
        SuccessDialog(
            this,
            Success(
                "N50,000 was successfully deposited into your savings plan",
                null,
                getString(R.string.proceed),
                "CREATE_SUB_ACCOUNT"
            )
        ).show(
            requireActivity().supportFragmentManager,
            "SUCCESS_MESSAGE"
        )
    }

    /**
     * Closes this screen whatever tag the dialog reports.
     */
    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun confirmFundDialog() {
        showSuccessDialog()
    }

    /**
     * The PIN itself is not checked or stored here. Any submitted value leads straight to the
     * success dialog.
     */
    override fun onPinImputed(pin: String) {
        showSuccessDialog()
    }
}
