/*
 * Confirms a transfer to a sub-account. The user enters an amount, a category and notes; check()
 * validates them and then opens a PIN dialog. When the PIN comes back, it is sent to the shared
 * ConvertViewModel through validatePin, either straight away or after a biometric prompt succeeds,
 * depending on the stored preference and what the device supports. The view model's general
 * response is observed, and an "OK" for the "SubAccountTransfer" action shows a success dialog
 * whose callbacks navigate to the sub-account details screen.
 */
package com.jalbevia.money.convert

import android.os.Bundle
import android.text.TextUtils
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.ConvertActivity
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentConfirmSubAccountTransferBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SelectCategoryDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Category
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.toMoneyValue
import java.util.concurrent.Executor

/**
 * Passes itself as the listener to each of the category, PIN and success dialogs, so their results
 * come back through the override methods below.
 */
class ConfirmSubAccountTransferFragment : Frag(),
    SelectCategoryDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener,
    EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentConfirmSubAccountTransferBinding
    private lateinit var viewModel: ConvertViewModel

    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Holds the PIN between onPinImputed and the biometric success callback, which runs later on
     * the main executor and reads it from here; it stays empty until the PIN dialog returns.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_confirm_sub_account_transfer,
            container,
            false
        )

        // Scoped to ConvertActivity, so the category, success message and response are shared with
        // the other screens of that activity; the cast throws if the fragment is hosted elsewhere.
        viewModel = ViewModelProvider(
            requireActivity() as ConvertActivity,
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(ConvertViewModel::class.java)

        binding.category.setOnClickListener {
            SelectCategoryDialog(this).show(
                requireActivity().supportFragmentManager, "SELECT CATEGORY"
            )
        }

        binding.nextButton.setOnClickListener { check() }

        viewModel.generalResponse.observe(this, this::observeResponse)

        // A setup failure is only logged, so the screen still opens without the prompt objects.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        val callback: BiometricPrompt.AuthenticationCallback = object :
            BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Errors, including the user cancelling the prompt, only show a message; the PIN
                // is not validated and the user must press next again.
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Amount and notes are read when authentication succeeds, so edits made while the
                // prompt was open are included.
                viewModel.validatePin(
                    mPin, action = "SubAccountTransfer",
                    amount = binding.amount.rawValue.toMoneyValue(),
                    note = binding.notes.text.toString()
                )
            }

            // Called for a rejected attempt while the prompt stays open, so only a message is
            // shown and the user can retry.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        }

        biometricPrompt = BiometricPrompt(this, executor, callback)
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Any result other than success, such as missing hardware or nothing enrolled, takes the
        // else branch and skips the prompt.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            else -> {
                // Biometrics unavailable: go on with the PIN alone
                viewModel.validatePin(
                    mPin, action = "SubAccountTransfer",
                    amount = binding.amount.rawValue.toMoneyValue(),
                    note = binding.notes.text.toString()
                )
            }
        }
    }

    private fun observeResponse(generalResponse: GeneralResponse) {
        when (generalResponse.action) {
            "SubAccountTransfer" -> {
                when (generalResponse.status) {
                    "OK" -> {
                        showSuccessDialog()
                    }
                }
                // The response is cleared after handling, whatever its status, so that
                // re-observing, for example after the view is recreated, does not show the success
                // dialog again. Non-OK statuses show nothing here.
                viewModel.setGeneralResponse(GeneralResponse())
            }
        }
    }

    private fun showSuccessDialog() {
        // Falls back to an empty SuccessMessage when the view model has none yet.
        val successMessage = viewModel.successMessage.value ?: SuccessMessage()
        val dialog = TransferSuccessDialog(this, successMessage)
        dialog.show(requireActivity().supportFragmentManager, "TransferSuccessful")
    }

    private fun check() {

        // A raw value of 99 is rejected and 100 passes; the check runs before the category check,
        // so only one error shows at a time.
        if (binding.amount.rawValue < 100) {
            binding.amount.error = getString(R.string.you_cannot_send_less_than_100)
            binding.amount.requestFocus()
            return
        }

        // The category is checked through the field's text, which only onCategorySelected fills
        // in.
        if (TextUtils.isEmpty(binding.category.text.toString())) {
            binding.category.requestFocus()
            binding.category.error = getString(R.string.select_category)
            return
        }

        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "CONFIRM PIN")
    }

    override fun onCategorySelected(category: Category) {
        binding.category.error = null
        // The text satisfies check(), while setCategory stores the chosen value in the shared view
        // model.
        binding.category.setText(category.string)
        viewModel.setCategory(category)
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        // Both success-dialog callbacks lead to the same details screen, whether the user views
        // the details or dismisses the dialog.
        findNavController().navigate(R.id.action_confirmSubAccountTransferFragment_to_subAccountDetailsFragment)
    }

    override fun transferDialogDismiss(tag: String) {
        findNavController().navigate(R.id.action_confirmSubAccountTransferFragment_to_subAccountDetailsFragment)
    }

    override fun onPinImputed(pin: String) {
        mPin = pin
        // The stored preference decides the path; even when it is on, the device may still fall
        // back to PIN-only validation in initializeBiometrics.
        if (preferenceRepository.isBiometricActive()) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(
                pin, action = "SubAccountTransfer",
                amount = binding.amount.rawValue.toMoneyValue(),
                note = binding.notes.text.toString()
            )
        }
    }
}
