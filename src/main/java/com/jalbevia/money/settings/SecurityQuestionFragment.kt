/*
 * Lets the user choose a security question, type an answer and confirm the change with their PIN,
 * optionally followed by a biometric or device-credential check. Tapping continue runs check(),
 * which validates the form and opens EnterPinDialog. The dialog calls back into onPinImputed. That
 * either validates at once or goes through initializeBiometrics, whose prompt callback validates
 * on success. In every path, the PIN, the answer and the selected question go to
 * SettingsViewModel.validatePin with the "SaveSecurityQuestion" action. mPin carries the PIN
 * across the asynchronous biometric step.
 */
package com.jalbevia.money.settings

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSecurityQuestionBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.utils.Inject
import java.util.concurrent.Executor

class SecurityQuestionFragment : Frag(), EnterPinDialog.OnClickListener {
    private lateinit var binding: FragmentSecurityQuestionBinding
    private lateinit var viewModel: SettingsViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Empty until onPinImputed runs; the biometric success callback reads it later, so it must be
     * set before the prompt is shown.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_security_question, container, false)
        // Scoped to the activity rather than the fragment, so this instance is shared with
        // anything else in the activity that requests SettingsViewModel.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            SettingsViewModel::class.java
        )
        // Each new list emitted builds a fresh adapter and replaces the spinner's previous one.
        viewModel.listQuestions.observe(viewLifecycleOwner, { list ->
            val adapter = ArrayAdapter(
                requireContext().applicationContext,
                android.R.layout.simple_spinner_dropdown_item, list
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.selectQuestionSpinner.adapter = adapter
        })
        binding.continueButton.setOnClickListener { _ ->
            check()
        }
        // A setup failure is only logged, so the view is still returned.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // The callbacks run on the main executor, so they can read the binding's views directly.
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Terminal errors such as cancellation or lockout end up here, and the prompt
                // closes.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // The answer and question are read when authentication succeeds, not when the
                    // PIN was entered, so edits made in between are the ones that get saved.
                    viewModel.validatePin(
                        mPin,
                        "SaveSecurityQuestion",
                        binding.answer.text.toString(),
                        binding.selectQuestionSpinner.selectedItem.toString()
                    )
                }

                // Called for each rejected attempt while the prompt stays open, so this message
                // can be set more than once.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            }
        )
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
    }

    private fun initializeBiometrics() {
        // If no strong biometric or device credential is available, the second check is skipped
        // and the PIN alone is validated.
        if (BiometricManager.from(requireContext().applicationContext)
                .canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
        ) {
            biometricPrompt.authenticate(promptInfo)
        } else viewModel.validatePin(
            mPin,
            "SaveSecurityQuestion",
            binding.answer.text.toString(),
            binding.selectQuestionSpinner.selectedItem.toString()
        )
    }

    /**
     * Validates the form before asking for the PIN and stops at the first problem found.
     */
    private fun check() {
        // The first spinner entry is not a real question
        if (binding.selectQuestionSpinner.selectedItemPosition == 0) {
            Toast.makeText(requireContext().applicationContext, getString(R.string.select_a_question), LENGTH_LONG).show()
            return
        }
        if (TextUtils.isEmpty(binding.answer.text.toString())) {
            binding.answer.requestFocus()
            binding.answer.error = getString(R.string.provide_an_answer)
            return
        }
        // The fragment itself is the listener, so the PIN comes back through onPinImputed.
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER_PIN")
    }

    override fun onPinImputed(pin: String) {
        mPin = pin
        // The extra authentication step happens only when the user has turned biometrics on in
        // preferences.
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else viewModel.validatePin(
            pin,
            "SaveSecurityQuestion",
            binding.answer.text.toString(),
            binding.selectQuestionSpinner.selectedItem.toString()
        )
    }
}
