/*
 * Runs the phone number verification step of business registration as a chain of dialogs. Tapping
 * the country spinner opens a country picker, and tapping next opens an OTP entry dialog. A
 * verified OTP opens a success dialog, and its button leads to the personal details step. The
 * fragment implements each dialog's OnClickListener and passes itself to the dialog's constructor,
 * which is how every dialog reports back. All dialogs are shown on the activity's
 * supportFragmentManager under a fixed tag string.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPhoneNumberBusinessBinding
import com.jalbevia.money.dialog.EnterOTPDialog
import com.jalbevia.money.dialog.SelectCountryDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.CountryPicker
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class PhoneNumberBusinessFragment : Fragment(), SelectCountryDialog.OnClickListener,
    EnterOTPDialog.OnClickListener, SuccessDialog.OnClickListener {


    private lateinit var viewModel: BusinessRegistrationViewModel
    private lateinit var binding: FragmentPhoneNumberBusinessBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_phone_number_business,
            container,
            false
        )

        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BusinessRegistrationViewModel::class.java)


        // countrySpinner and nextButton belong to an included layout, so they are reached through
        // includePhoneNumber.
        binding.includePhoneNumber.countrySpinner.setOnClickListener {
            SelectCountryDialog(this).show(
                requireActivity().supportFragmentManager, "Select Country"

            )
        }

        binding.includePhoneNumber.nextButton.setOnClickListener {
            // Passing this as the listener makes the dialog call onOTPVerify or onResendOTP on
            // this fragment.
            EnterOTPDialog(this).show(
                requireActivity().supportFragmentManager, "Enter OTP"
            )
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }


    override fun onCountrySelected(country: CountryPicker) {
    }

    /**
     * The success dialog opens whenever EnterOTPDialog calls back, whatever otp string it passes.
     */
    override fun onOTPVerify(otp: String) {
        // Success holds the message and, through the named buttonText argument, the label of the
        // dialog's button, both read from string resources.
        SuccessDialog(
            this,
            Success(
                getString(R.string.phone_number_verified_successfully),
                buttonText = getString(R.string.proceed)
            )
        ).show(
            requireActivity().supportFragmentManager, "Verify OTP"
        )
    }

    override fun onResendOTP() {

    }

    /**
     * This fragment shows only the "Verify OTP" success dialog, so it navigates without checking
     * the tag.
     */
    override fun onSuccessButtonClicked(tag: String) {
        findNavController().navigate(R.id.action_phoneNumberBusinessFragment_to_BRPersonalDetailsFragment)

    }


}
