/*
 * Collects a deposit amount for a target savings plan, confirms it with a PIN and, if enabled, a
 * biometric check, then reports the server's answer. Pressing proceed runs check(), which stores
 * the amount in the activity-scoped SavingsViewModel before the PIN dialog opens. The PIN comes
 * back through onPinImputed and is kept in mPin until the biometric callback or the non-biometric
 * path calls validatePin with the "FundTargetSavings" action. The result arrives through the
 * observed generalResponse, where observeResponse shows a success or error dialog and then clears
 * the response.
 */
package com.jalbevia.money.saving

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
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentTargetDepositBinding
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

class TargetDepositFragment : Frag(), EnterPinDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener, MyAlertDialog.OnClickListener {

    private lateinit var binding: FragmentTargetDepositBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Holds the PIN between the PIN dialog callback and the later biometric callback, which runs
     * asynchronously and has no other way to reach it.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_target_deposit, container, false)

        // Scoped to the activity, so the stored amount and the observed response live on the same
        // SavingsViewModel instance that other fragments of that activity get with this factory.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]


        binding.proceedButton.setOnClickListener {
            if (check()) {
                EnterPinDialog(this)
                    .show(requireActivity().supportFragmentManager, "ENTER PIN")
            }
        }

        viewModel.generalResponse.observe(viewLifecycleOwner) {
            observeResponse(it)

        }


        try {
            // Must run here, before any PIN can be entered, because initializeBiometrics shows the
            // prompt and prompt info built by this call.
            setUpBioMetrics()
        } catch (ex: Exception) {
            ex.printStackTrace()

            Log.d(
                "VPD_WEB_SOCKET",
                "Biometric set up error, ",
                ex
            )
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()


        return binding.root
    }

    /**
     * Builds the callback, prompt and prompt info once. Only a successful authentication moves on
     * to PIN validation.
     */
    private fun setUpBioMetrics() {
        //Biometric Auth
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)

        val callback: BiometricPrompt.AuthenticationCallback = object :
            BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                viewModel.validatePin(mPin, "FundTargetSavings")
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()

                // Called when a biometric is read but not recognised. The prompt stays open for
                // another try, so this only posts a message.
                viewModel.setMessage("Authentication failed")
            }
        }

        biometricPrompt = BiometricPrompt(this, executor, callback)

        // Because DEVICE_CREDENTIAL is allowed, the screen lock can stand in for biometrics, and
        // the library forbids a negative button in that case, so none is set.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(
                BIOMETRIC_STRONG
                        or DEVICE_CREDENTIAL
            )
            .build()
    }

    /**
     * Shows the prompt only when the device can authenticate with strong biometrics or its screen
     * lock. Any other status, such as no enrolled credential or no hardware, skips authentication
     * and validates the PIN directly.
     */
    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        when (biometricManager.canAuthenticate(
            BIOMETRIC_STRONG or
                    DEVICE_CREDENTIAL
        )) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                biometricPrompt.authenticate(promptInfo)
            else -> {
                viewModel.validatePin(mPin, "FundTargetSavings")
            }
        }
    }

    private fun observeResponse(it: GeneralResponse) {
        // Only responses tagged with this screen's action are handled. Other actions sharing the
        // view model's response are ignored.
        if (it.action == "FundTargetSavings") {

            val amount = viewModel.amount.value ?: "0"

            if (it.status == "OK") {
                TransferSuccessDialog(
                    this,
                    SuccessMessage(
                        R.drawable.ic_success,
                        getString(R.string.funding_successful),
                        getString(R.string.you_have_successfully_funded_your_savings),
                        amount.toMoneyFormatCurrency("NGN"),
                        true,
                        true
                    )
                ).show(requireActivity().supportFragmentManager, "Transfer Success Dialog")
            } else {
                Alert(
                    getString(R.string.info),
                    it.message,
                    "",
                    getString(R.string.close),
                    "BankTransfer"
                ).also { dialog ->
                    MyAlertDialog(
                        this,
                        dialog
                    ).show(requireActivity().supportFragmentManager, "BankTransfer")
                }
            }

            // Replaces the handled response with an empty one, so a new observer of this
            // activity-scoped LiveData does not receive the same result and show its dialog again.
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    private fun check(): Boolean {

        val bankAmount = binding.amount.rawValue

        // Example: a raw value of 99 is rejected with the inline error and focus returns to the
        // field, while 100 passes and is converted with toMoneyValue before being stored.
        if (bankAmount < 100) {
            binding.amount.error = getString(R.string.you_cannot_deposit_less_that_n100)
            binding.amount.requestFocus()
            return false
        }

        val amount = bankAmount.toMoneyValue()

        viewModel.setAmount(amount)

        return true
    }

    /**
     * Biometric confirmation is added only when it is switched on in preferences. Either way,
     * validatePin receives the same stored PIN.
     */
    override fun onPinImputed(pin: String) {
        mPin = pin

        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(mPin, "FundTargetSavings")
        }
    }

    /**
     * Both the details button and dismissing the success dialog leave this screen through the back
     * dispatcher.
     */
    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun transferDialogDismiss(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onNegativeButtonClicked(tag: String) {

    }

    override fun onPositiveButtonClicked(tag: String) {

    }
}
