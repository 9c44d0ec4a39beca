/*
 * Runs the phone-number step of registration. The user picks a country, enters a number, asks for
 * an SMS code, types it into a dialog and, once the server confirms it, moves on to personal
 * details. Requests go through an activity-scoped RegistrationViewModel. Its generalResponse
 * LiveData brings each server reply back to generalResponse(), which branches on the reply's
 * action and status. The code id from a successful send is kept in otpId and passed back when
 * verifying. Both requests need startUpData and form to be loaded in the view model first, and
 * until then the user sees a wait toast.
 */
package com.jalbevia.money.registration

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPhoneNumberBinding
import com.jalbevia.money.dialog.EnterOTPDialog
import com.jalbevia.money.dialog.SelectCountryDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.CountryPicker
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

/**
 * Serves as the listener for all three dialogs it opens, so their callbacks arrive in
 * onCountrySelected, onOTPVerify, onResendOTP and onSuccessButtonClicked.
 */
class PhoneNumberFragment : Fragment(), SelectCountryDialog.OnClickListener,
    EnterOTPDialog.OnClickListener, SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentPhoneNumberBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var viewModel: RegistrationViewModel
    // The id of the code last sent; a verify reply replaces and clears generalResponse
    private var otpId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_phone_number,
            container,
            false
        )

        binding.includePhoneNumber.countrySpinner.setOnClickListener {
            SelectCountryDialog(this).show(
                requireActivity().supportFragmentManager,
                "Select Country"
            )
        }

        // The view model is scoped to the activity rather than to this fragment, so its form,
        // startUpData and location outlive this view and are shared with other fragments of the
        // same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )[RegistrationViewModel::class.java]

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(
            requireActivity()
        )

        // Get last known location
        getLastKnownLocation()

        binding.includePhoneNumber.phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Any edit to the number marks the code as not sent, so the next button tap sends
                // a fresh code for the new number instead of opening the entry dialog.
                viewModel.setIsOTPSent(false)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        binding.includePhoneNumber.nextButton.setOnClickListener {
            val startUpData = viewModel.startUpData.value
            val form = viewModel.form.value
            // A flag that has not been set yet counts as not sent.
            val isOTPSent = viewModel.isOTPSent.value ?: false

            // Both values are needed to build the request, so until the view model has loaded them
            // a tap only shows the "just a minute" toast.
            if (form != null && startUpData != null) {
                if (!isOTPSent) {
                    viewModel.sendOTP(
                        userType = "personal",
                        phoneNumber = binding.includePhoneNumber.phoneNumber.text.toString(),
                        startUpData = startUpData,
                        requestID = form.fields.id,
                        action = "OnboardingSendSMSOTP"
                    )
                } else {
                    // When a code is already out, the tap only reopens the entry dialog and sends
                    // nothing.
                    EnterOTPDialog(this).show(
                        requireActivity().supportFragmentManager,
                        "Enter OTP"
                    )
                }
            } else {
                Toast.makeText(
                    requireContext().applicationContext,
                    getString(R.string.just_a_minute),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        viewModel.generalResponse.observe(viewLifecycleOwner) {
            // Null means there is nothing to handle.
            if (it == null) return@observe
            generalResponse(it)
        }

        // This only sets the country shown by default; the view model learns of a country only
        // through onCountrySelected.
        binding.includePhoneNumber.setCountryPicker(
            CountryPicker(
                R.mipmap.ic_nigeria,
                getString(R.string.nigeria),
                "+234"
            )
        )

        // Bindings observe LiveData with the activity's lifecycle, not the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Handles one server reply and acts only on the send and verify actions; a reply with any
     * other action is left as it is. For example, a send reply with status "OK" stores its
     * fields.id in otpId and opens the code dialog, while "PHONE_USED" or any other status shows a
     * snack message instead.
     */
    private fun generalResponse(response: GeneralResponse) {
        when (response.action) {
            "OnboardingSendSMSOTP" -> {
                when (response.status) {
                    "OK" -> {
                        otpId = response.fields.id
                        EnterOTPDialog(this).show(
                            requireActivity().supportFragmentManager,
                            "Enter OTP"
                        )
                    }
                    "PHONE_USED" -> {
                        viewModel.setSnackMessage(
                            "Phone number has been used"
                        )
                    }
                    else -> {
                        viewModel.setSnackMessage(response.message)
                    }
                }

                // Replaces the handled reply with a new GeneralResponse(), so the stored value is
                // no longer this reply when the observer is attached again, for instance after
                // this view is recreated under the activity-scoped view model.
                viewModel.setGeneralResponse(GeneralResponse())
            }
            "OnboardingVerifyOTP" -> {
                when (response.status) {
                    "PHONE_USED" -> {
                        viewModel.setSnackMessage(
                            "Phone number has been used by another user"
                        )
                    }
                    "OK" -> {
                        // If phone number verified successfully then take to next screen
                        SuccessDialog(
                            this, Success(
                                getString(R.string.phone_number_verified_successfully),
                                buttonText = getString(R.string.proceed)
                            )
                        ).show(
                            requireActivity().supportFragmentManager,
                            "Verify OTP"
                        )
                    }
                    else -> {
                        viewModel.setSnackMessage(response.message)
                    }
                }

                // Cleared for every verify status, just as after a send reply.
                viewModel.setGeneralResponse(GeneralResponse())
            }
        }
    }

    /**
     * Does nothing when neither fine nor coarse location permission is granted, and never asks for
     * permission. The fused client's cached fix can be null, for example when no location has been
     * obtained yet; in that case the view model's location is left unchanged.
     */
    private fun getLastKnownLocation() {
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
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) viewModel.setLocation(location)
        }
    }

    override fun onCountrySelected(country: CountryPicker) {
        // Keeps the view model's country and the displayed picker in step.
        viewModel.setCountry(country)
        binding.includePhoneNumber.setCountryPicker(country)
    }

    override fun onOTPVerify(otp: String) {
        // Returns with no request and no message if either value is still missing, unlike the
        // button and resend paths, which show a toast.
        val startUpData = viewModel.startUpData.value ?: return
        val form = viewModel.form.value ?: return

        // otpId comes from the last "OK" send reply and goes in as the key, with the form id as
        // the value.
        viewModel.verifyOTP(
            userType = "personal",
            action = "OnboardingVerifyOTP",
            phoneNumberKey = otpId,
            phoneNumberValue = form.fields.id,
            phoneNumberOTP = otp,
            startUpData = startUpData
        )
    }

    /**
     * Sends the same request as the button's first tap, using the number currently in the field,
     * but without checking isOTPSent.
     */
    override fun onResendOTP() {
        val startUpData = viewModel.startUpData.value
        val form = viewModel.form.value

        if (form != null && startUpData != null) {
            viewModel.sendOTP(
                userType = "personal",
                phoneNumber = binding.includePhoneNumber.phoneNumber.text.toString(),
                startUpData = startUpData,
                requestID = form.fields.id,
                action = "OnboardingSendSMSOTP"
            )
        } else {
            Toast.makeText(
                requireContext().applicationContext,
                getString(R.string.just_a_minute),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onSuccessButtonClicked(tag: String) {
        // The tag is ignored, so any success dialog that calls back leads to the personal-details
        // screen; here one is shown only after an "OK" verify reply.
        findNavController()
            .navigate(R.id.action_phoneNumberFragment_to_personalDeatailsFragment)
    }
}
