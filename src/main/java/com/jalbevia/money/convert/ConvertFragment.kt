/*
 * Drives a currency conversion screen: the user types an amount, sees the converted total at the
 * current exchange rate, and confirms with a PIN before the conversion is sent. Account selection,
 * the exchange rate and server responses all live in a ConvertViewModel shared at activity scope.
 * Confirmation runs from the PIN dialog into onPinImputed, then optionally through a biometric
 * prompt, and ends in viewModel.validatePin tagged "CurrencyConvert". The response comes back
 * through generalResponse, where an OK status opens the success dialog. setUpBioMetrics runs
 * during onCreateView so the lateinit prompt fields exist before initializeBiometrics can use
 * them.
 */
package com.jalbevia.money.convert

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.ConvertActivity
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentConvertBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.to2DecimalPlaces
import com.jalbevia.money.utils.toISOEnd
import java.util.concurrent.Executor

/**
 * Acts as the listener for both the PIN entry dialog and the transfer success dialog, so their
 * button presses call back into this fragment.
 */
class ConvertFragment : Frag(), EnterPinDialog.OnClickListener, TransferSuccessDialog.OnClickListener {

    private lateinit var binding: FragmentConvertBinding

    private lateinit var executor: Executor

    private lateinit var biometricPrompt: BiometricPrompt

    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    private lateinit var viewModel: ConvertViewModel
    /**
     * Keeps the PIN from onPinImputed so the biometric success callback, which gets no PIN of its
     * own, can still pass it to validatePin.
     */
    private var mPin: String = ""
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_convert, container, false)
        val activity = requireActivity() as ConvertActivity
        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        // The view model is taken from the activity's store, so anything else obtaining
        // ConvertViewModel from ConvertActivity sees the same accounts and rate.
        viewModel = ViewModelProvider(activity, factory).get(ConvertViewModel::class.java)
        binding.includedButton.setOnClickListener {
            EnterPinDialog(this).show(
                requireActivity().supportFragmentManager,
                "EnterPin"

            )
        }
        // The rate label is only rewritten when both accounts are set; otherwise the observer
        // returns and leaves the previous text.
        viewModel.exchangeRate.observe(viewLifecycleOwner, {
            val sourceCurrency = viewModel.sourceAccount.value ?: return@observe
            val targetCurrency = viewModel.targetAccount.value ?: return@observe
            binding.exchangeRate.text = "1 ${sourceCurrency.currencyIso} = $it ${targetCurrency.currencyIso}"

        })
        binding.sourceAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Recomputes from the whole field on every edit. For example, text "12.5" with rate
            // 0.8 gives a total of 10.0, which fills the target field via to2DecimalPlaces and the
            // total via toISOEnd. Unparseable or empty text counts as 0.0, and a missing rate
            // counts as 1.0.
            override fun afterTextChanged(s: Editable?) {

                val sourceAmount = binding.sourceAmount.text.toString().toDoubleOrNull() ?: 0.0
                val exchangeRate = viewModel.exchangeRate.value ?: 1.0


                // With no target account the fields are left untouched, since the total label
                // needs its currency code.
                val targetCurrency = viewModel.targetAccount.value ?: return

                val total: Double = sourceAmount * exchangeRate
                binding.targetAmount.setText(total.to2DecimalPlaces())
                binding.totalAmount.setText(total.toISOEnd(targetCurrency.currencyIso))
            }
        })
        // Swaps source and target accounts, then clears the entered amount because it was in the
        // old source currency.
        binding.switchButton.setOnClickListener {
            val targetCurrency = viewModel.targetAccount.value ?: return@setOnClickListener
            val sourceCurrency = viewModel.sourceAccount.value ?: return@setOnClickListener
            viewModel.setTargetAccount(sourceCurrency)
            viewModel.setSourceAccount(targetCurrency)

            binding.sourceAmount.setText("")
            binding.targetAmount.setText("0")
            // The rate must be fetched again because the conversion direction has reversed.
            viewModel.getExchangeRateAsync()

        }

        val responseLiveData = viewModel.generalResponse
        // All server results arrive on this one LiveData, and observeResponse picks out the ones
        // for this screen by their action.
        responseLiveData.observe(this) { generalResponse ->

            observeResponse(generalResponse)
        }
        // A failure during biometric setup is logged and does not stop the screen from loading.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }
        viewModel.getExchangeRateAsync()
        binding.includedButton.text = getString(R.string.convert)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setUpBioMetrics() {
        // The main-thread executor runs the prompt callbacks on the UI thread, so they can read
        // the binding and call the view model directly.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)

        biometricPrompt = BiometricPrompt(
            this, executor, object :
                BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)


                    // The amount is read from the field when authentication succeeds, not when the
                    // PIN was entered.
                    viewModel.validatePin(mPin, "CurrencyConvert", binding.sourceAmount.text.toString())

                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")

                }
            })

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
    }

    private fun initializeBiometrics() {

        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // If the device cannot authenticate with a strong biometric or a device credential, the
        // PIN alone is validated without showing a prompt.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BIOMETRIC_SUCCESS ->
                biometricPrompt.authenticate(promptInfo)
            else -> viewModel.validatePin(mPin, "CurrencyConvert", binding.sourceAmount.text.toString())
        }
    }

    private fun observeResponse(generalResponse: GeneralResponse) {
        when (generalResponse.action) {
            "CurrencyConvert" -> {

                // Only an "OK" status shows the success dialog; any other status for this action
                // is just cleared below.
                when (generalResponse.status) {
                    "OK" -> showSuccessDialog()
                }
                // Replaces the handled response with a default GeneralResponse so this result does
                // not remain the current value.
                viewModel.setGeneralResponse(GeneralResponse())

            }

            else -> {}
        }
    }

    private fun showSuccessDialog() {

        // Falls back to a default SuccessMessage when the view model holds none.
        val successMessage = viewModel.successMessage.value
            ?: SuccessMessage()

        TransferSuccessDialog(this, successMessage).show(
            requireActivity().supportFragmentManager,
            "TransferSuccessful",
        )
    }

    override fun onPinImputed(pin: String) {

        mPin=pin

        // The biometric step is added only when the preference flag is on; otherwise the PIN goes
        // straight to validation.
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {

            viewModel.validatePin(pin, "CurrencyConvert", binding.sourceAmount.text.toString())
        }

    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {

        // Both ways out of the success dialog close the screen with a back press.
        requireActivity().onBackPressedDispatcher.onBackPressed()

    }

    override fun transferDialogDismiss(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
