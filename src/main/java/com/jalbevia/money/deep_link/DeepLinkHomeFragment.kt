/*
 * Shows the deep-link PIN screen and signs the stored customer in with the entered PIN. If
 * biometrics are on in preferences, a biometric or device-credential prompt runs first, and its
 * success callback signs in with the PIN kept in mPin. The activity-scoped DeepLinkViewModel does
 * the sign-in and logout. Its two LiveData streams feed the observeResponse overloads, which open
 * the savings screen or log out. The last known location is also pushed to the view model when
 * permission exists.
 */
package com.jalbevia.money.deep_link

import android.Manifest
import android.annotation.SuppressLint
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
import com.google.android.gms.tasks.Task
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentDeepLinkHomeBinding
import com.jalbevia.money.repository.model.LogInResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.hideKeyboard
import java.util.concurrent.Executor

class DeepLinkHomeFragment : Frag() {
    private lateinit var binding: FragmentDeepLinkHomeBinding
    private lateinit var viewModel: DeepLinkViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Keeps the completed PIN so the biometric success callback, which fires later, can sign in
     * with it. It stays empty until a PIN is entered.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_deep_link_home, container, false)
        // Created before getLastKnownLocation, which reads this client.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        getLastKnownLocation()
        // Scoped to the activity, so its LiveData values outlive this fragment's view.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            DeepLinkViewModel::class.java
        )
        binding.otpPinInput.setOtpCompletionListener { pin: String ->
            hideKeyboard(requireActivity())
            mPin = pin
            // With biometrics on, the PIN is not sent yet. initializeBiometrics decides whether to
            // prompt first or fall back to sign-in with the PIN alone.
            if (preferenceRepository.isBiometricActive) {
                // Execute biometric sign in
                initializeBiometrics()
            } else {
                // Execute regular sign in
                val account = preferenceRepository.customerID
                viewModel.signIn("auth", mPin, account)
            }
        }
        if (preferenceRepository.isBiometricActive) {
            binding.fingerPrintButton.visibility = View.VISIBLE
        } else {
            binding.fingerPrintButton.visibility = View.GONE
        }
        binding.signOut.setOnClickListener {
            viewModel.logOutUser(preferenceRepository.customerID)
        }
        binding.forgotPin.setOnClickListener {
            // Open the log-in activity in sign-in mode
            StartActivity.startLogInActivity(this, "SIGN_IN")
        }
        // Kotlin picks the observeResponse overload by response type: GeneralResponse here and
        // LogInResponse below.
        viewModel.generalResponse.observe(viewLifecycleOwner) { response ->
            this.observeResponse(response)
        }
        viewModel.logInResponse.observe(viewLifecycleOwner) { response ->
            observeResponse(response)
        }
        // Runs before any PIN can be completed, because initializeBiometrics uses the lateinit
        // biometricPrompt and promptInfo. A failure is only logged, and the screen still opens.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Builds the prompt once; nothing is shown until initializeBiometrics calls authenticate. The
     * callbacks run on the main executor.
     */
    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)

        // The authentication lifecycle callback handlers
        biometricPrompt = BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
            // Ends the prompt, also when the user cancels it; only a message is set and no sign-in
            // is sent.
            override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                val account = preferenceRepository.customerID
                viewModel.signIn("auth", mPin, account)
            }

            // Reported for each rejected attempt while the prompt stays open, so this can fire
            // several times.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.setMessage("Authentication failed")
            }
        })

        // Prompt appearance
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG or
                        BiometricManager.Authenticators.DEVICE_CREDENTIAL
            ).build()
    }

    private fun initializeBiometrics() {
        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Checks the same authenticator set the prompt allows. Only BIOMETRIC_SUCCESS shows the
        // prompt. Every other status, such as no hardware or nothing enrolled, signs in with the
        // PIN alone, so turning biometrics on never blocks login.
        when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or
                BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                Log.d("VPD_WEB_SOCKET", "App can authenticate using biometrics.")
                biometricPrompt.authenticate(promptInfo)
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                Log.d("VPD_WEB_SOCKET", "No biometric features available on this device.")
                viewModel.signIn("auth", mPin, preferenceRepository.customerID)
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                Log.d("VPD_WEB_SOCKET", "Biometric features are currently unavailable.")
                viewModel.signIn("auth", mPin, preferenceRepository.customerID)
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Log.d("VPD_WEB_SOCKET", "BIOMETRIC_ERROR_NONE_ENROLLED")
                viewModel.signIn("auth", mPin, preferenceRepository.customerID)
            }
            else -> {
                val account = preferenceRepository.customerID
                viewModel.signIn("auth", mPin, account)
            }
        }
    }

    private fun observeResponse(response: LogInResponse) {
        // An observer method to check changes in the log-in response
        var listPath = viewModel.listPath.value
        // A null path counts as empty, so a successful login then navigates nowhere.
        if (listPath == null) listPath = listOf()
        if (response.action == "PasscodeLogin") {
            if (response.status == "OK") {
                // Only a first segment of saving or savings leads onward. For example, listPath =
                // [savings] opens the savings link screen, while [loans] stays here.
                if (listPath.isNotEmpty() && (listPath[0] == "saving" || listPath[0] == "savings")) {
                    findNavController().navigate(R.id.action_deepLinkHomeFragment_to_savingsLinkFragment)
                }
            } else {
                viewModel.setMessage(response.message)
            }
            // Replaces the handled response with an empty one. Otherwise the activity-scoped
            // LiveData would redeliver it to a new observer after the view is recreated.
            viewModel.setLogInResponse(LogInResponse())
        }
    }

    private fun observeResponse(response: GeneralResponse) {
        // An observer method to check changes in the general response
        if (response.action == "Logout") {
            // A logout with any other status is ignored and preferences are kept.
            if (response.status == "OK") {
                logOut()
            }
        }
    }

    /**
     * Reached only from a Logout response with status OK.
     */
    private fun logOut() {
        // Log user out
        preferenceRepository.clearPreference()
        // Open the log-in activity with a LOG_OUT flag
        StartActivity.startLogInActivity(this, "LOG_OUT")
    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        // Returns silently unless fine or coarse location is granted; no permission is requested
        // here. The lint suppression covers lastLocation, which needs one of them.
        if (ActivityCompat.checkSelfPermission(
                requireContext().applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext().applicationContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val locationResult: Task<Location> = fusedLocationClient.lastLocation
        // lastLocation can yield null when the device has no recorded location; the view model is
        // then left unchanged.
        locationResult.addOnSuccessListener { location: Location? ->
            location?.let {
                // update the location variable with the result of the task
                viewModel.setLocation(it)
            }
        }
    }
}
