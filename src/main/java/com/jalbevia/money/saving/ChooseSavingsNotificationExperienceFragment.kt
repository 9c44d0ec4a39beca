/*
 * Lets the user choose basic or enhanced notifications for a recurrent saving, then confirms
 * creation by PIN and, optionally, biometrics. Tapping a card records the notification type on the
 * activity-scoped SavingsViewModel and enables Next, which calls createRecurrentSavings. A PIN
 * arriving through the EnterPinDialog callback is kept in mPin and validated under the
 * "CreateRecurrentSaving" action, either directly or after a successful biometric prompt. The
 * generalResponse observer then either navigates to the congratulations screen or shows the error
 * message, and clears the response.
 */
package com.jalbevia.money.saving

import android.os.Bundle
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
import com.jalbevia.money.databinding.FragmentChooseSavingsNotificationExperienceBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import java.util.concurrent.Executor

class ChooseSavingsNotificationExperienceFragment : Frag(), EnterPinDialog.OnClickListener {

    private lateinit var binding: FragmentChooseSavingsNotificationExperienceBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_choose_savings_notification_experience,
            container,
            false
        )
        // Scoped to the activity rather than the fragment, so the savings draft and responses
        // outlive this fragment's view.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)
        // Must run here, because initializeBiometrics later reads the lateinit biometricPrompt and
        // promptInfo and would throw if they were never set.
        setUpBioMetrics()

        binding.basicNotification.setOnClickListener {
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.enhancedNotification.setBackgroundResource(R.drawable.shape_rectangle_white)
            binding.nextButton.isEnabled = true
            // Falls back to a new Savings when none exists yet, sets the type on that object, then
            // hands it back through setSavings.
            val savings = viewModel.savings.value?:Savings()
            savings.notificationType = "basic"
            viewModel.setSavings(savings)
        }

        binding.enhancedNotification.setOnClickListener {
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.basicNotification.setBackgroundResource(R.drawable.shape_rectangle_white)
            // Choosing either card enables Next, and the other card's highlight is reset so only
            // one appears selected.
            binding.nextButton.isEnabled = true
            val savings = viewModel.savings.value?:Savings()
            savings.notificationType = "enhance"
            viewModel.setSavings(savings)
        }
        binding.nextButton.setOnClickListener {
            viewModel.createRecurrentSavings()
        }

        viewModel.generalResponse.observe(viewLifecycleOwner, {
            observeResponse(it)
        })
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    private fun setUpBioMetrics(){
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // The main executor runs these callbacks on the UI thread, so they can call the view model
        // directly.
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {

                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Called for terminal outcomes such as cancellation or lockout, after which
                    // the prompt closes.
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // Biometrics only gate the request; the PIN saved by onPinImputed is what
                    // actually gets validated.
                    viewModel.validatePin(mPin, "CreateRecurrentSaving")
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    // Called for a single unrecognised attempt while the prompt stays open, so it
                    // may fire several times.
                    viewModel.setMessage("Authentication failed")
                }
            })

         // No negative button is set, because the builder rejects one when DEVICE_CREDENTIAL is
         // allowed.
         promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
    }
    private fun initializeBiometrics(){
        // If strong biometrics or a device credential are unavailable or not enrolled, the PIN is
        // validated without a prompt, so the user is not blocked.
        when (BiometricManager.from(requireContext().applicationContext).canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }
            else -> {
                viewModel.validatePin(mPin, "CreateRecurrentSaving")
            }
        }
    }

    /**
     * Stays empty until a PIN is entered; it carries the PIN into the later asynchronous biometric
     * callback.
     */
    private var mPin = ""
    override fun onPinImputed(pin: String) {
        mPin = pin
        if(preferenceRepository.isBiometricActive()){
            initializeBiometrics()
        }else{
            viewModel.validatePin(pin, "CreateRecurrentSaving")
        }
    }

    private fun observeResponse(generalResponse: GeneralResponse){
        // Only the "CreateRecurrentSaving" action is handled; responses for any other action are
        // ignored.
        when(generalResponse.action){
           "CreateRecurrentSaving"->{
               if(generalResponse.status == "OK"){
                   findNavController().navigate(R.id.action_chooseSavingsNotificationEperienceFragment_to_savingsGroupCongratulationsFragment)
               }else{
                   Snackbar.make(binding.root, generalResponse.message, Snackbar.LENGTH_LONG).show()
               }
               // Replacing the response with a blank one stops LiveData replaying it to a new
               // observer, which would otherwise navigate or show the Snackbar again.
               viewModel.setGeneralResponse(GeneralResponse())
           }
        }

    }

}
