/*
 * Runs the log-in screen. It sends the typed email and password to the shared LogInViewModel and
 * reacts to the results that come back on two LiveData streams. On a successful login it stores
 * account details, registers the customer with Intercom, and then routes to one of three screens
 * based on the passcode and security-question flags. A changed-device status opens a chain of
 * dialogs that sends and verifies an OTP through the view model, and that result returns on the
 * general-response stream.
 */
package com.jalbevia.money.login

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.jalbevia.money.Frag
import com.jalbevia.money.OnBoardingActivity
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentLogInBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.ChangeOfDeviceDialog
import com.jalbevia.money.dialog.EnterOTPDialog
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.LogInResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.identity.Registration

/**
 * Each dialog is built with this fragment as its listener, so dialog clicks call back into the
 * overrides at the end of this class.
 */
class LogInFragment : Frag(), ChangeOfDeviceDialog.OnClickListener, EnterOTPDialog.OnClickListener,
    SuccessDialog.OnClickListener, MyAlertDialog.OnClickListener {

    private lateinit var viewModel: LogInViewModel
    private lateinit var binding: FragmentLogInBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * These hold the last object handled from each stream. A new view observer receives the latest
     * stored LiveData value again, and the identity check (!==) stops this fragment instance from
     * handling the same response twice, for example navigating again after returning here.
     */
    private var handledLogInResponse: LogInResponse? = null
    private var handledGeneralResponse: GeneralResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_log_in, container, false)

        // The view model is scoped to the activity, not the fragment, so other fragments in the
        // same activity get this same instance and its state.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            LogInViewModel::class.java)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // This must run after fusedLocationClient is assigned, because it reads that field.
        getLastKnownLocation()

        viewModel.logInResponse.observe(viewLifecycleOwner, Observer {
            if (it !== handledLogInResponse) {
                handledLogInResponse = it
                logInResponse(it)
            }
        })

        viewModel.generalResponse.observe(viewLifecycleOwner, Observer {
            if (it !== handledGeneralResponse) {
                handledGeneralResponse = it
                onGeneralResponse(it)
            }
        })

        binding.createOne.setOnClickListener {
            startActivity(Intent(requireActivity(), OnBoardingActivity::class.java))
            // Finishing the host activity means Back will not return to this log-in screen.
            requireActivity().finish()

        }

        binding.nextButton.setOnClickListener {
            // The text is sent as typed. No validation happens here, and the result arrives
            // through logInResponse.
            viewModel.logInUser("auth", "BasicLogin", binding.emailAddress.text.toString(), binding.password.text.toString())
        }

        binding.forgotPassword.setOnClickListener {
            findNavController().navigate(R.id.action_logInFragment_to_forgotPasswordFragment)
        }


        // Without a lifecycle owner, layout expressions bound to view-model LiveData would not
        // update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Only the device-verification OTP action is handled here. Responses with any other action are
     * ignored.
     */
    private fun onGeneralResponse(response: GeneralResponse) {
        if (response.action == "VerifyDeviceVerificationOTP") {
            if (response.status == "OK") {
                val success = Success(
                    getString(R.string.device_changed_successfully), getString(R.string.you_can_now_log_in_with_your_credentials),
                    getString(R.string.log_in), "VerifyDeviceVerificationOTP", R.drawable.ic_success
                )

                SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")

            } else {
                viewModel.setMessage(getString(R.string.error_verifying_OTP))
            }
        }
    }


    private fun logInResponse(response: LogInResponse) {
        // Statuses other than the three named ones show the server message through the view model.
        when (response.status) {
            "OK" -> {

                // A null scope is stored as "Personal", and a null customer id as an empty string.
                preferenceRepository.setAccountTypeLive(response.fields.activeScope ?: "Personal")

                preferenceRepository.setCustomerId(response.fields.customerId ?: "")

                preferenceRepository.setIsContactQueried(false)

                registerToIntercom(response)

            }
            "AUTH_CHANGED_DEVICE" -> {
                // Choosing verify in this dialog calls onVerifyDeviceClicked.
                ChangeOfDeviceDialog(this).show(requireActivity().supportFragmentManager, "AUTH_CHANGED_DEVICE")
            }

            "AUTH_BLOCKED" -> {
                val alert = Alert(
                    getString(R.string.info), getString(R.string.email_not_verified), "",
                    getString(R.string.close), "EMAIL_NOT_VERIFIED"
                )

                MyAlertDialog(
                    this, alert
                ).show(requireActivity().supportFragmentManager, "EMAIL_NOT_VERIFIED")
            }

            else -> viewModel.setMessage(response.message)
        }
    }

    /**
     * The progress bar stays visible during the Intercom call. Both success and failure hide it
     * and continue to navigation, so an Intercom error does not block login. A null customer id
     * registers as "guest" here.
     */
    private fun registerToIntercom(response: LogInResponse) {
        viewModel.setProgressBarVisibility(true)

        val registration: Registration = Registration.create().withUserId(response.fields.customerId ?: "guest")

        val client: Intercom = Intercom.client()
        client.loginIdentifiedUser(
            registration, object : IntercomStatusCallback {
                override fun onSuccess() {
                    viewModel.setProgressBarVisibility(false)
                    Log.d("VPD_WEB_SOCKET", "INTERCOM LOGIN SUCCESS")

                    navigateToNextPage(response)
                }

                override fun onFailure(intercomError: IntercomError) {
                    viewModel.setProgressBarVisibility(false)
                    Log.d("VPD_WEB_SOCKET", "INTERCOM LOGIN FAILURE")

                    navigateToNextPage(response)
                }
            })
    }

    /**
     * If both flags are set, the passcode log-in activity starts. If only the passcode is set, the
     * security-question screen opens. Otherwise the passcode-creation screen opens, whatever the
     * question flag is. The signed-in preferences are written only in the first two cases.
     */
    private fun navigateToNextPage(response: LogInResponse) {
        if (response.fields.isPasscodeSet && response.fields.isSecurityQuestionSet) {
            setSignInPreference()
            StartActivity.startPasscodeLogInActivity(requireActivity())
        } else if (response.fields.isPasscodeSet && !response.fields.isSecurityQuestionSet) {
            setSignInPreference()
            // The security-question request starts before navigating, on the shared view model the
            // next screen can also reach.
            viewModel.getSecurityQuestion()
            findNavController().navigate(R.id.action_logInFragment_to_setSecurityQuestionFragment)
        } else {
            findNavController().navigate(R.id.action_logInFragment_to_createPasscodeFragment)
        }
    }

    private fun setSignInPreference() {
        preferenceRepository.setIsSignedIn(true)
        preferenceRepository.setIsPasscodeCreated(true)
    }


    /**
     * With neither fine nor coarse permission granted, this returns without asking for permission.
     * A null last location, meaning none is cached, is ignored, so the view model may never
     * receive one.
     */
    private fun getLastKnownLocation() {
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
     * The OTP dialog opens first, and then the OTP send is requested. The entered code comes back
     * through onOTPVerify.
     */
    override fun onVerifyDeviceClicked() {
        EnterOTPDialog(this).show(requireActivity().supportFragmentManager, "ENTER OTP")

        viewModel.sendChangeOfDeviceOTP("auth")
    }

    override fun onOTPVerify(otp: String) {
        // The result is delivered on generalResponse with the action that onGeneralResponse checks
        // for.
        viewModel.verifyChangeOfDeviceOTP("auth", otp)
    }


    /**
     * None of the positive-button tags passed to this listener triggers any action here.
     */
    override fun onPositiveButtonClicked(tag: String) {
        when (tag) {
            "AUTH_BLOCKED" -> {

            }
        }
    }

    override fun onNegativeButtonClicked(tag: String) {

    }

    /**
     * Resend requests from the OTP dialog do nothing here. Only onVerifyDeviceClicked requests an
     * OTP.
     */
    override fun onResendOTP() {

    }

    /**
     * After a successful device change, the success button only closes the dialog. The user logs
     * in again with the same form.
     */
    override fun onSuccessButtonClicked(tag: String) {
    }


}
