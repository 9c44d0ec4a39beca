/*
 * Runs the sign-in step shown after sign-up. onCreate requests the customer profile for the stored
 * customer ID and observes the view model's LiveData, and each value is turned into a dialog, a
 * navigation step or a new activity. A "PasscodeLogin" response with status OK registers the
 * customer with Intercom, then opens either the bank-name fragment or the main activity. A
 * changed-device response starts a chain of dialogs: ChangeOfDeviceDialog leads to
 * onVerifyDeviceClicked, which opens the OTP dialog and requests a code, and a verified code
 * returns as a general response that shows a success dialog. Errors from either response type
 * become an alert through the shared message LiveData.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalbevia.money.aftersignin.AfterSignInViewModel
import com.jalbevia.money.databinding.ActivityLogInAfterSignUpBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.ChangeOfDeviceDialog
import com.jalbevia.money.dialog.EnterOTPDialog
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.CustomerProfile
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
 * Implements the click listeners of the dialogs it opens, passing itself as the first constructor
 * argument to each of them.
 */
class LogInAfterSignUpActivity : AppOnboarding(), MyAlertDialog.OnClickListener,
    SuccessDialog.OnClickListener, ChangeOfDeviceDialog.OnClickListener,
    EnterOTPDialog.OnClickListener {

    private lateinit var binding: ActivityLogInAfterSignUpBinding

    private lateinit var viewModel: AfterSignInViewModel

    private lateinit var mNavController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_in_after_sign_up)

        viewModel =
            ViewModelProvider(
                this,
                Inject.provideFactory(this, application)
            ).get(AfterSignInViewModel::class.java)

        // The cast throws if nav_host_fragment is missing or is not a NavHostFragment. logIn needs
        // the controller to reach the bank-name fragment.
        val host: NavHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        mNavController = host.navController

        // Null or empty messages are skipped, so clearing the message never opens a blank alert.
        // Any other message appears in an "Info" dialog that sets only a close label.
        viewModel.getMessage().observe(
            this,
            { message ->
                if (TextUtils.isEmpty(message))
                    return@observe

                MyAlertDialog(
                    this, Alert(
                        "Info", message, getString(R.string.close), "", ""
                    )
                ).show(supportFragmentManager, "ALERT")
            }
        )

        viewModel.getLogInResponse().observe(
            this,
            { logInResponse ->
                observerResponse(logInResponse)
            }
        )

        viewModel.getYouShouldLogOutUser().observe(
            this,
            { shouldLogOut ->
                if (shouldLogOut)
                    logOutUser()
            }
        )

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        viewModel.getGeneralResponse().observe(
            this,
            { generalResponse ->
                observeResponse(generalResponse)
            }
        )

        // The profile request starts only after every observer is attached. Its result is not
        // observed here: it is read from getCustomerProfile() once a login response arrives.
        viewModel.getCustomerProfileAsync(preferenceRepository.getCustomerID())

        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's bound expressions follow the view model's
        // LiveData.
        binding.setLifecycleOwner(this)
    }

    /**
     * Only responses whose action is "PasscodeLogin" are handled, and a status other than the
     * three listed is ignored without feedback.
     */
    private fun observerResponse(logInResponse: LogInResponse) {
        if (logInResponse.action == "PasscodeLogin") {
            when (logInResponse.status) {
                "OK" -> {
                    // If the profile has not loaded yet, an empty CustomerProfile is registered
                    // and passed to logIn.
                    val profile = viewModel.getCustomerProfile().value
                    registerToIntercom(profile ?: CustomerProfile(), logInResponse)
                }
                "AUTH_FAILED" -> {
                    viewModel.setMessage("Authentication failed")
                }
                "AUTH_CHANGED_DEVICE" -> {
                    ChangeOfDeviceDialog(this).show(supportFragmentManager, "AUTH_CHANGED_DEVICE")
                }
            }
        }
    }

    private fun registerToIntercom(
        customer: CustomerProfile,
        logInResponse: LogInResponse
    ) {
        // The progress bar stays visible until Intercom answers. Both callbacks hide it before
        // continuing to logIn.
        viewModel.setProgressBarVisibility(true)

        // The customer id is used as the Intercom user id.
        val registration = Registration.create().withUserId(customer.id)

        val intercomClient = Intercom.client()
        // The login continues whether or not the Intercom registration succeeds
        intercomClient.loginIdentifiedUser(
            registration,
            object : IntercomStatusCallback {
                override fun onSuccess() {
                    viewModel.setProgressBarVisibility(false)

                    Log.d("VPD_WEB_SOCKET", "INTERCOM LOGIN SUCCESS")

                    logIn(customer, logInResponse)
                }

                override fun onFailure(intercomError: IntercomError) {
                    viewModel.setProgressBarVisibility(false)

                    Log.d("VPD_WEB_SOCKET", "INTERCOM LOGIN FAILURE")

                    logIn(customer, logInResponse)
                }
            }
        )
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a customer without a bank name goes to the
     * bank-name fragment, and its later "UpdateBankName" result is handled in observeResponse.
     * Otherwise the main activity starts with the login's active scope, or "Personal" when that
     * scope is null.
     */
    private fun logIn(customer: CustomerProfile, logInResponse: LogInResponse) {
        if (TextUtils.isEmpty(customer.bankName)) {
            mNavController.navigate(R.id.action_afterSignInFragment_to_afterSignInBankNameFragment)
        } else {
            StartActivity.startMainActivity(
                this,
                logInResponse.fields.activeScope ?: "Personal"
            )
        }
    }

    /**
     * Any status other than "OK" shows the response message through the alert observer. OK
     * responses are dispatched by action name.
     */
    private fun observeResponse(generalResponse: GeneralResponse) {
        val isSuccess = (generalResponse.status == "OK")

        if (isSuccess) {
            when (generalResponse.action) {
                "Logout" -> {
                    logOut()
                }
                "SendDeviceVerificationOTP" -> {

                }
                "VerifyDeviceVerificationOTP" -> {
                    SuccessDialog(
                        this,
                        Success(
                            getString(R.string.device_changed_successfully),
                            getString(R.string.you_can_now_log_in_with_your_credentials),
                            getString(R.string.log_in),
                            "VerifyDeviceVerificationOTP",
                            R.drawable.ic_success
                        )
                    ).show(supportFragmentManager, "SUCCESS")
                }
                "UpdateBankName" -> {
                    // Recovers the active scope from the last login response the view model holds,
                    // using a default LogInResponse if none is stored.
                    val lRes = viewModel.getLogInResponse().value ?: LogInResponse()
                    StartActivity.startMainActivity(
                        this,
                        lRes.fields.activeScope ?: "Personal"
                    )
                }
                "ChangePasscodeBySecurityQuestion" -> {
                    showSuccessMessage(
                        Success(
                            getString(R.string.passcode_changed_successfully),
                            "",
                            getString(R.string.proceed),
                            "ChangePasscodeBySecurityQuestion"
                        )
                    )
                }
            }
        } else {
            viewModel.setMessage(generalResponse.message)
        }
    }

    private fun showSuccessMessage(success: Success) {
        SuccessDialog(this, success).show(supportFragmentManager, "SUCCESS FRAGMENT")
    }

    private fun logOut() {
        // Clears the stored preferences before the login screen starts with the "LOG_OUT"
        // argument.
        preferenceRepository.clearPreference()
        StartActivity.startLogInActivity(this, "LOG_OUT")
    }

    override fun onNegativeButtonClicked(tag: String) {

    }

    override fun onPositiveButtonClicked(tag: String) {

    }

    override fun onSuccessButtonClicked(tag: String) {
        when (tag) {
            "ChangePasscodeBySecurityQuestion" -> {
                // After a passcode change by security question, the success button navigates back.
                onBackPressedDispatcher.onBackPressed()
            }
            "VerifyDeviceVerificationOTP" -> {
            }
        }
    }

    override fun onVerifyDeviceClicked() {
        // The OTP dialog is opened first, then the code is requested with the "auth" argument.
        // onResendOTP repeats the same request.
        EnterOTPDialog(this).show(supportFragmentManager, "ENTER OTP")
        viewModel.sendChangeOfDeviceOTP("auth")
    }

    override fun onOTPVerify(otp: String) {
        // Uses the same "auth" argument as the send. A successful "VerifyDeviceVerificationOTP"
        // response then shows the device-changed success dialog.
        viewModel.verifyChangeOfDeviceOTP("auth", otp)
    }

    override fun onResendOTP() {
        viewModel.sendChangeOfDeviceOTP("auth")
    }

    /**
     * Unlike logOut, this also calls finish after starting the login screen, so this activity is
     * removed from the back stack.
     */
    private fun logOutUser() {
        preferenceRepository.clearPreference()

        StartActivity.startLogInActivity(this, "LOG_OUT")

        finish()
    }

}
