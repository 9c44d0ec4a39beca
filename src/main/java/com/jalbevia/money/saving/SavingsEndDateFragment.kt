/*
 * Collects the deadline for an occasional group saving and then submits it, sharing the pending
 * savings plan with the other savings screens through a SavingsViewModel scoped to the activity.
 * Picking a date fills the deadline field; the next button validates it and writes it into the
 * plan, and then asks the view model to create the saving. A PIN entry arrives through
 * onPinImputed and is checked either directly or after a biometric or device-credential prompt.
 * Replies tagged "CreateOccasionalSaving" either move on to the congratulations screen or show
 * their message.
 */
package com.jalbevia.money.saving

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsEndDateBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.getVPDDateFormat
import com.jalbevia.money.utils.openLinkIntent
import java.util.concurrent.Executor

class SavingsEndDateFragment : Frag(), DatePickerDialogFragment.OnClickListener,
    EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentSavingsEndDateBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Holds the last PIN entered so the biometric success callback, which has no PIN of its own,
     * can pass it on to validatePin.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_end_date, container, false
        )

        // Scoped to the activity, so the savings value written here is the same one that earlier
        // screens such as the goal screen filled in.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.deadlineEditText.setOnClickListener {
            // Clearing the field first means that closing the picker without choosing a date
            // leaves it empty, and check() then blocks the next button.
            binding.deadlineEditText.setText("")
            val newFragment = DatePickerDialogFragment(this, "FUTURE_DATE")
            newFragment.show(requireActivity().supportFragmentManager, "SELECT_DATE")
        }

        binding.nextButton.setOnClickListener {
            if (!check())
                return@setOnClickListener
            viewModel.createOccasionalGroupSavings()
        }

        // Each reply is checked by its action tag, so replies to other requests on the same
        // LiveData are ignored.
        viewModel.generalResponse.observe(viewLifecycleOwner) { response ->
            observeResponse(response)
        }

        binding.textView436.setOnClickListener {
            openLinkIntent("https://app.example/terms", requireActivity())
        }

        // Must run before onPinImputed can reach initializeBiometrics, because that method uses
        // the lateinit prompt and promptInfo set here.
        setUpBioMetrics()
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        biometricPrompt =
            BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    // Passing the biometric check does not skip the PIN step: the stored PIN is
                    // still sent for validation.
                    viewModel.validatePin(mPin, "CreateOccasionalSaving")
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            })

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG or
                        BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            .build()
    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Asks for strong biometrics or the device credential, the same authenticators the prompt
        // allows; any other result, such as no enrolled biometric, falls back to checking the PIN
        // alone.
        when (biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
        )) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            else -> {
                viewModel.validatePin(mPin, "CreateOccasionalSaving")
            }
        }
    }

    private fun observeResponse(response: GeneralResponse) {
        if (response.action == "CreateOccasionalSaving") {
            if (response.status == "OK") {
                findNavController().navigate(R.id.action_savingsEndDateFragment_to_savingsGroupCongratulationsFragment)
            } else {
                Snackbar.make(binding.root, response.message, Snackbar.LENGTH_SHORT).show()
            }
            // Resets the reply to an empty GeneralResponse so that a redelivery of the same value,
            // for example after the view is recreated, does not navigate or show the Snackbar
            // again.
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        binding.nextButton.isEnabled = true
        val date = getVPDDateFormat(year, month, day)
        binding.deadlineEditText.setText(date)
    }

    // Validates the deadline and stores it in the pending savings plan
    private fun check(): Boolean {
        if (TextUtils.isEmpty(binding.deadlineEditText.text.toString())) {
            binding.deadlineEditText.requestFocus()
            binding.deadlineEditText.error = getString(R.string.select_date)
            return false
        }
        // If no plan exists yet, a new Savings is used, so fields set on earlier screens would be
        // missing from it.
        val savings = viewModel.savings.value ?: Savings()
        // Every plan saved from this screen gets frequency "custom" and a starting amount of "0",
        // whatever those fields held before.
        savings.frequency = "custom"
        savings.startingAmount = "0"
        savings.endDate = binding.deadlineEditText.text.toString()
        viewModel.setSavings(savings)
        return true
    }

    override fun onPinImputed(pin: String) {
        // Saved before either branch, since the biometric path reads mPin only later, from the
        // authentication callback.
        mPin = pin
        if (preferenceRepository.isBiometricActive()) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(pin, "CreateOccasionalSaving")
        }
    }
}
