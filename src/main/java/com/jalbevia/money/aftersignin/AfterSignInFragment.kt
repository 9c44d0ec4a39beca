/*
 * Runs the passcode re-entry screen shown after sign-in. A completed PIN goes straight to
 * viewModel.signIn, or, when the biometric preference is on, it is held in mPin until a biometric
 * or device-credential prompt succeeds. onCreateView builds the binding and gets the
 * activity-scoped AfterSignInViewModel. It then asks for the last known location, wires the PIN,
 * sign-out and forgot-PIN controls, and prepares the BiometricPrompt. Dialog clicks come back
 * through the two listener interfaces: the forgot-passcode dialog can start a reset or open
 * customer support, and the biometric alert's negative button turns the biometric preference off.
 */
package com.jalbevia.money.aftersignin

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAfterSignInBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.hideKeyboard
import io.intercom.android.sdk.Intercom
import java.util.concurrent.Executor

class AfterSignInFragment : Frag(), ForgotPasscodeDialog.OnClickListener,
    MyAlertDialog.OnClickListener {
    private lateinit var binding: FragmentAfterSignInBinding
    private lateinit var viewModel: AfterSignInViewModel
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the last completed PIN so the biometric success callback can sign in with it after the
     * prompt closes. It is empty until the first completion.
     */
    private var mPin: String = ""

    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var executor: Executor
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_after_sign_in,
                container,
                false
            )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[AfterSignInViewModel::class.java]
        // Must be assigned before getLastKnownLocation runs, because that method reads this
        // lateinit field.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(
            requireActivity()
        )
        getLastKnownLocation()

        // The lambda parameter shadows the field, which is why the assignment below uses
        // this.mPin.
        binding.otpPinInput.setOtpCompletionListener { mPin ->
            hideKeyboard(requireActivity())
            this.mPin = mPin
            val biometricActive =
                preferenceRepository.isBiometricActive()
            if (biometricActive) {
                initializeBiometrics()
            } else {
                val customerID = preferenceRepository.getCustomerID()
                viewModel.signIn("auth", this.mPin, customerID)
            }
            // The input is cleared as soon as the PIN is captured, so mPin is the only copy left,
            // and a later biometric sign-in still uses it.
            binding.otpPinInput.setText("")
        }

        // Visibility follows the preference as read once here. It is not updated if the preference
        // changes while this view exists.
        if (preferenceRepository.isBiometricActive()) {
            binding.fingerPrintButton.visibility = View.VISIBLE
        } else {
            binding.fingerPrintButton.visibility = View.GONE
        }

        binding.signOut.setOnClickListener {
            viewModel.logOutUser(preferenceRepository.getCustomerID())
        }

        binding.forgotPin.setOnClickListener {
            val dialogFragment = ForgotPasscodeDialog(this)
            dialogFragment.show(
                requireActivity().supportFragmentManager,
                "FORGOT_PASSCODE"
            )
        }
        // A failure here is logged and swallowed, which can leave promptInfo uninitialized.
        // initializeBiometrics checks for that before using the prompt.
        try {
            setUpBioMetrics()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", ex)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        // Callbacks run on the main executor. Errors and failed attempts only post a message; only
        // a success signs in, using the stored mPin.
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    signInWithPin()
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            })

        // Allows strong biometrics or the device screen lock, matching the authenticators checked
        // in initializeBiometrics. Because DEVICE_CREDENTIAL is allowed, no negative button text
        // is set.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build()
    }

    /**
     * Called each time a PIN is completed while the biometric preference is on. Any outcome other
     * than a ready prompt shows the alert from showEnableBiometric. That alert's negative button
     * turns the preference off, so the next completed PIN signs in directly.
     */
    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {

            BiometricManager.BIOMETRIC_SUCCESS -> {
                Log.d("VPD_WEB_SOCKET", "App can authenticate using biometrics.")
                // promptInfo is assigned last in setUpBioMetrics, so if it is initialized,
                // biometricPrompt is initialized as well.
                if (::promptInfo.isInitialized) {
                    biometricPrompt.authenticate(promptInfo)
                } else {
                    showEnableBiometric(getString(R.string.biometric_feature_cannot_be_used_on_your_device))
                }
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Log.d(
                    "VPD_WEB_SOCKET",
                    "BIOMETRIC_ERROR_NONE_ENROLLED"
                )
                showEnableBiometric(getString(R.string.you_need_to_enable_a_screen_lock_to_use_this_feature))
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                Log.d(
                    "VPD_WEB_SOCKET",
                    getString(R.string.biometric_features_are_currently_unavailable)
                )
                showEnableBiometric(getString(R.string.biometric_features_are_currently_unavailable))
            }

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                Log.d(
                    "VPD_WEB_SOCKET",
                    getString(R.string.no_biometric_features_available_on_this_device)
                )
                showEnableBiometric(getString(R.string.no_biometric_features_available_on_this_device))
            }

            else -> {
                Log.d("VPD_WEB_SOCKET", "Un-known biometric response")
                showEnableBiometric(getString(R.string.biometric_feature_cannot_be_used_on_your_device))
            }
        }
    }

    private fun signInWithPin() {
        val customerID = preferenceRepository.getCustomerID()
        viewModel.signIn("auth", mPin, customerID)
    }

    private fun showEnableBiometric(message: String) {
        val alert = Alert(
            getString(R.string.info),
            message,
            getString(R.string.okay),
            getString(R.string.disable_biometrics),
            ""
        )
        // Both buttons report back to this fragment through MyAlertDialog.OnClickListener, with
        // the empty tag passed to show.
        MyAlertDialog(this, alert).show(requireActivity().supportFragmentManager, "")
    }

    private fun getLastKnownLocation() {
        // Returns without doing anything when neither fine nor coarse location permission is
        // granted. A null last location, meaning none is cached, is ignored below.
        if (ActivityCompat.checkSelfPermission(
                requireContext().applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext().applicationContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                viewModel.setLocation(location)
            }
        }
    }

    /**
     * Sends the reset OTP request and navigates straight away, without waiting for any result from
     * the view model.
     */
    override fun onResetPasscodeClicked() {
        val customerID = preferenceRepository.getCustomerID()
        viewModel.sendForgotPasscodeOTP(customerID)
        findNavController().navigate(R.id.action_afterSignInFragment_to_resetPasscodeOTPFragment)

    }

    override fun onContactCustomerCareClicked() {
        Intercom.client().present()
    }

    override fun onPositiveButtonClicked(tag: String) {
        // do nothing
    }

    override fun onNegativeButtonClicked(tag: String) {
        // Turns biometric sign-in off for the next completed PIN. The fingerprint button keeps its
        // current visibility until the view is recreated.
        preferenceRepository.setIsBiometricActive(false)
    }
}
