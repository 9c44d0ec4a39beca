/*
 * Takes a deposit amount for a savings group, asks for a PIN, can add a biometric check, and then
 * asks SavingsViewModel to validate the PIN for a funding action. The funding action is chosen
 * from the group's type. The proceed button runs check(), which stores the amount and opens
 * EnterPinDialog. onPinImputed then either goes through initializeBiometrics or calls validatePin
 * directly. The observed generalResponse then opens a success dialog or an alert and is reset. The
 * group-type mapping is repeated in setUpBioMetrics, initializeBiometrics and onPinImputed, so any
 * change must be made in all three.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentGroupDepositBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyFormatCurrency
import com.jalbevia.money.utils.toMoneyValue

import java.util.concurrent.Executor

class GroupDepositFragment : Frag(), EnterPinDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener, MyAlertDialog.OnClickListener{
    private lateinit var binding: FragmentGroupDepositBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Holds the PIN from EnterPinDialog so the biometric success callback can send it later. It
     * stays empty until onPinImputed runs.
     */
    private var mPin: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_deposit,
            container,
            false
        )
        // Scoping to the activity gives every fragment in the activity the same SavingsViewModel,
        // so savings data set on another screen can be read here.
        viewModel = ViewModelProvider(
            this.requireActivity(),
            Inject.provideFactory(this.requireContext(), this.requireActivity().application)
        )[SavingsViewModel::class.java]

        viewModel.setHeaderText("")

        binding.proceedButton.setOnClickListener {
            // When check() fails, the error stays on the amount field and no PIN dialog opens.
            if (check()) {
                val fragment = EnterPinDialog(this)
                fragment.show(requireActivity().supportFragmentManager, "ENTER PIN")
            }
        }

        viewModel.generalResponse.observe(viewLifecycleOwner) { observeResponse(it!!) }

        // A setup failure is logged instead of stopping view creation. The lateinit prompt fields
        // then stay uninitialized, and initializeBiometrics falls back to PIN-only validation.
        try{
            setUpBioMetrics()
        }catch (e: Exception){
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setUpBioMetrics(){
        // With no savings loaded, no prompt is built, which also leads initializeBiometrics to
        // validate the PIN alone.
        val savings = viewModel.savings.value ?: return
        // For example, groupType "Occasional" gives "FundOccasionalSavings", and any value other
        // than the two listed gives "FundTargetSavings". observeResponse matches these same three
        // strings.
        val action = when (savings.groupType){
            "Recurrent" -> "FundRecurringSavings"
            "Occasional" -> "FundOccasionalSavings"
            else -> "FundTargetSavings"
        }
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)

        val authenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // A biometric success does not replace the PIN, because the stored mPin is still
                // sent for validation.
                viewModel.validatePin(mPin, action)
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // Called for a rejected attempt while the prompt stays open, so the user may try
                // again.
                viewModel.setMessage("Authentication failed")
            }
        }
        biometricPrompt = BiometricPrompt(this, executor, authenticationCallback)

        promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(getString(R.string.biometric_login_vpd_money))
            setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            // Allowing DEVICE_CREDENTIAL lets the system offer the device PIN, pattern or
            // password. For that reason no negative button text is set, since the library does not
            // accept one with this combination.
            setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
        } .build()
    }

    private fun initializeBiometrics(){
        val savings = viewModel.savings.value ?: return
        val action = when (savings.groupType){
            "Recurrent" -> "FundRecurringSavings"
            "Occasional" -> "FundOccasionalSavings"
            else -> "FundTargetSavings"
        }
        val biometricManager = BiometricManager.from(requireContext().applicationContext)

        // Without usable biometrics or device credentials the PIN alone is validated
        if (::biometricPrompt.isInitialized && ::promptInfo.isInitialized &&
            biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS) {
            biometricPrompt.authenticate(promptInfo)
        }else{
            viewModel.validatePin(mPin, action)
        }
    }

    private fun check(): Boolean {
        val amount = binding.amount.rawValue

        // The raw value is compared to 100 as it is, so 99 is rejected and 100 goes through.
        if (amount < 100) {
            binding.amount.error = getString(R.string.you_cannot_deposit_less_that_n100)
            binding.amount.requestFocus()
            return false
        }

        // Stored in the shared view model so that observeResponse can show the same amount in the
        // success dialog.
        viewModel.setAmount(amount.toMoneyValue())
        return true
    }

    private fun observeResponse(generalResponse: GeneralResponse) {
        // Only the three funding actions are handled here. Other actions on the shared response
        // are left alone.
        when (generalResponse.action) {
            "FundOccasionalSavings", "FundRecurringSavings", "FundTargetSavings" -> {
                // If no amount was stored, the success dialog shows the formatted value of "0".
                val amount = viewModel.amount.value ?: "0"

                if (generalResponse.status == "OK") {
                    val message = SuccessMessage(
                        R.drawable.ic_success,
                        getString(R.string.funding_successful),
                        getString(R.string.you_have_successfully_funded_your_savings),
                        amount.toMoneyFormatCurrency("NGN"),
                        true,
                        true
                    )
                    val fragment =
                        TransferSuccessDialog(this@GroupDepositFragment, message)
                    fragment.show(
                        requireActivity().supportFragmentManager,
                        "Transfer Success Dialog"
                    )
                } else {
                    val alert = Alert(
                        getString(R.string.info),
                        generalResponse.message,
                        "",
                        getString(R.string.close),
                        "BankTransfer"
                    )
                    val fragment = MyAlertDialog(this@GroupDepositFragment, alert)
                    fragment.show(requireActivity().supportFragmentManager, "BankTransfer")
                }

                // An empty GeneralResponse replaces the handled one. Without this, LiveData would
                // send the old value again when a new observer attaches, and the dialog would open
                // a second time.
                viewModel.setGeneralResponse(GeneralResponse())
            }
        }
    }

    override fun onPinImputed(pin: String) {
        val savings = viewModel.savings.value ?: return
        val action = when (savings.groupType){
            "Recurrent" -> "FundRecurringSavings"
            "Occasional" -> "FundOccasionalSavings"
            else -> "FundTargetSavings"
        }
        // Saved before branching because the biometric callback runs later and reads mPin, not
        // this parameter.
        mPin = pin

        // When the biometric setting is off, the prompt is skipped and the PIN is validated
        // directly.
        if (preferenceRepository.isBiometricActive){
            initializeBiometrics()
        } else viewModel.validatePin(mPin, action)
    }

    override fun onViewTransactionDetailsClicked(
        fragment: BottomSheetDialogFragment,
        tag: String
    ) {
        // After a successful funding, this button and dismissing the dialog both leave the screen
        // through the back dispatcher.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun transferDialogDismiss(tag: String) {

        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onPositiveButtonClicked(tag: String) {

    }

    override fun onNegativeButtonClicked(tag: String) {

    }
}
