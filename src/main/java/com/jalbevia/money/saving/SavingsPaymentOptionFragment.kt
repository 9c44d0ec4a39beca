/*
 * Offers four ways to fund a target saving plan: main balance with PIN, a card screen, copied bank
 * details, or a USSD code after picking a bank. The main-balance path runs from the PIN dialog to
 * onPinImputed, then an optional biometric prompt, then validatePin with the action
 * "CreateTargetSaving". The result returns through the generalResponse LiveData of the shared
 * SavingsViewModel, and observeResponse turns it into a success dialog or a snackbar.
 * setUpBioMetrics runs in onCreateView so the lateinit prompt fields exist before a PIN can
 * arrive.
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
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsPaymentOptionBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SelectBankDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.copyText
import java.util.concurrent.Executor

class SavingsPaymentOptionFragment : Frag(), EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener, SelectBankDialog.OnClickListener {

    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentSavingsPaymentOptionBinding

    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var executor: Executor
    /**
     * Holds the PIN from onPinImputed so the biometric success callback, which receives no PIN,
     * can still pass it to validatePin; it stays empty until a PIN is entered.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_savings_payment_option, container, false
        )

        // Scoped to the activity, so savings, userBank and generalResponse are shared with the
        // other fragments of the same activity and outlive this fragment's view.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        binding.mainBalanceButton.setOnClickListener {
            EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER PIN")
        }

        binding.debitCardButton.setOnClickListener {
            findNavController().navigate(R.id.action_savingsPaymentOptionFragment_to_savingsCardFragment)
        }

        // Copies the user's bank details, or an empty BankFunding when none is loaded yet, then
        // opens bank selection; choosing a bank leads to the USSD screen, the same as ussdButton.
        binding.copyBankDetails.setOnClickListener {
            (viewModel.userBank.value ?: BankFunding()).copyText(requireContext().applicationContext)
            SelectBankDialog(this).show(requireActivity().supportFragmentManager, "SELECT BANK")
        }

        binding.ussdButton.setOnClickListener {
            SelectBankDialog(this).show(requireActivity().supportFragmentManager, "SELECT BANK")
        }

        viewModel.generalResponse.observe(
            viewLifecycleOwner
        ) { response: GeneralResponse -> observeResponse(response) }

        // A setup failure is only logged, so the screen still opens and its other payment options
        // still work.
        try {
            setUpBioMetrics()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", ex)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // Called when the prompt ends without success, for example on cancel or lockout; the
            // PIN is not validated on this path.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.validatePin(mPin, "CreateTargetSaving")
            }

            // Called for each rejected attempt while the prompt stays open, so the message may be
            // set several times before success or error.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        }
        biometricPrompt = BiometricPrompt(this, executor, callback)

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(
                BIOMETRIC_STRONG or DEVICE_CREDENTIAL
            )
            .build()
    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Checks the same authenticator set that promptInfo uses; any result other than success,
        // such as no hardware or nothing enrolled, falls back to validating the PIN alone.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            else -> {
                // Biometrics unavailable: validate the entered PIN directly
                viewModel.validatePin(mPin, "CreateTargetSaving")
            }
        }
    }

    private fun observeResponse(response: GeneralResponse) {
        // The shared view model can carry responses for other actions, so only those tagged
        // CreateTargetSaving are handled here.
        if (response.action == "CreateTargetSaving") {
            if (response.status == "OK") {
                showSuccessMessage()
            } else {
                Snackbar.make(binding.root, response.message, Snackbar.LENGTH_LONG).show()
            }
            // Resets the LiveData to a blank response so the retained value is not replayed when
            // an observer attaches again, which would show the dialog or snackbar a second time.
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    private fun showSuccessDialog(success: Success) {
        SuccessDialog(this, success).show(
            requireActivity().supportFragmentManager,
            "SUCCESS"
        )
    }

    override fun onPinImputed(pin: String) {
        mPin = pin
        // When biometrics are off in preferences, the PIN goes straight to validation with no
        // prompt.
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(pin, "CreateTargetSaving")
        }
    }

    private fun showSuccessMessage() {
        val title = getString(R.string.congratulations_)
        val message = getString(R.string.your_target_saving_plan_has_been_created_successfully)
        val buttonText = getString(R.string.proceed)
        showSuccessDialog(Success(title, message, buttonText, "TARGET SAVINGS PLAN"))
    }

    override fun onSuccessButtonClicked(tag: String) {
        // Passes the current plan, or an empty Savings when none is set, and then finishes this
        // activity so that Back does not return to the funding flow.
        StartActivity.startTargetSavingsActivity(
            this,
            viewModel.savings.value ?: Savings()
        )
        requireActivity().finish()
    }

    override fun onBankSelected(bank: BankList) {
        findNavController().navigate(R.id.action_savingsPaymentOptionFragment_to_savingsUSSDCodeFundFragment)
    }
}
