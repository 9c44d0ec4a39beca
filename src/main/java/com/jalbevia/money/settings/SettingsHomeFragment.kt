/*
 * Drives the settings screen, where each button either opens a dialog chain or navigates to
 * another destination. Changing the transaction PIN runs existing PIN, new PIN, confirm PIN, then
 * a security question. Changing the passcode runs three ChangePasscodeDialog steps, told apart by
 * tag, then a security question. Each dialog reports back through a listener method this class
 * implements, so the chain moves forward one callback at a time. Typed values wait in mPreviousPin
 * and mNewPin until the security answer arrives and the SettingsViewModel request is made.
 */
package com.jalbevia.money.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSettingsHomeBinding
import com.jalbevia.money.dialog.BiometricAuthenticationDialog
import com.jalbevia.money.dialog.ChangePasscodeDialog
import com.jalbevia.money.dialog.ConfirmPinDialog
import com.jalbevia.money.dialog.SecurityQuestionDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.UserSecurityQuestionResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class SettingsHomeFragment : Fragment(), SecurityQuestionDialog.OnClickListener, SuccessDialog.OnClickListener,
        BiometricAuthenticationDialog.OnClickListener, EnterExistingPinDialog.OnClickListeners,
        EnterNewPinDialog.OnClickListener, ConfirmPinDialog.OnClickListener, ChangePasscodeDialog.OnClickListener {


    private lateinit var binding: FragmentSettingsHomeBinding
    private lateinit var viewModel: SettingsViewModel

    /**
     * Existing PIN from the first PIN dialog, later sent as pin to validatePin.
     */
    private var mPreviousPin: String = ""
    /**
     * Holds the new PIN in the PIN flow and the new passcode in the passcode flow. Whichever flow
     * wrote it last decides what the confirm step compares against.
     */
    private var mNewPin: String = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_settings_home, container, false)

        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // The ViewModel is scoped to the activity, so this instance is shared with other fragments
        // of that activity, such as SettingsPasscodeFragment.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SettingsViewModel::class.java)


        binding.changePinButton.setOnClickListener {
            // Starts the PIN chain, which continues in onConfirmExistingPin.
            EnterExistingPinDialog(this)
                    .show(requireActivity().supportFragmentManager, "RESET TRANSACTION PIN")
        }

        binding.changePasswordButton.setOnClickListener {
            StartActivity.startChangePasswordActivity(this)
        }


        binding.changePasscodeButton.setOnClickListener {
            // The tag given to the dialog is the key that onChangePasscodeButtonClicked switches
            // on to pick the next step.
            ChangePasscodeDialog(this, "ENTER-EXISTING-PASSCODE")
                    .show(requireActivity().supportFragmentManager, "ENTER-EXISTING-PASSCODE")
        }


        binding.biometricAuthenticationButton.setOnClickListener {
            BiometricAuthenticationDialog(this)
                    .show(requireActivity().supportFragmentManager, "Biometric Preferences")
        }

        binding.securityQuestionButton.setOnClickListener {
            findNavController().navigate(R.id.action_settingsHomeFragment_to_securityQuestionFragment)
        }

        binding.legalButton.setOnClickListener {
            findNavController().navigate(R.id.action_settingsHomeFragment_to_legalFragment)
        }

        // Binding expressions observe LiveData against the activity lifecycle, matching the
        // activity-scoped ViewModel.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onSecurityQuestionAnswered(answer: String, question: String, tag: String) {

        // The tag is the one this fragment passed to SecurityQuestionDialog, which selects which
        // request to send.
        if (tag == "CHANGE PIN") {
            viewModel.validatePin(pin = mPreviousPin, action = "ChangeTransactionPinByQuestion",
                    answer = answer, question = question, newPin = mNewPin)

        } else if (tag == "CHANGE PASSCODE") {
            viewModel.changePasscodeWithSQ(passcode = mNewPin, question = question, answer = answer)
        }
    }

    override fun onConfirmExistingPin(pin: String) {
        mPreviousPin = pin
        EnterNewPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER NEW PIN")
    }

    override fun onEnterNewPinClicked(pin: String) {
        // The confirm callback only runs after user input in the shown dialog, so mNewPin is set
        // before onConfirmPinClicked can read it.
        ConfirmPinDialog(this).show(requireActivity().supportFragmentManager, "CONFIRM PIN")
        mNewPin = pin
    }

    override fun onConfirmPinClicked(pin: String) {

        // For example, a new PIN of 1234 confirmed as 1243 posts the mismatch message, and the
        // chain stops here.
        if (mNewPin != pin) {
            viewModel.setMessage(getString(R.string.pin_does_not_match))
            return
        }

        // If no security question response has loaded yet, a default-constructed response is used
        // so the dialog can still open.
        val response = viewModel.securityQuestionResponse.value ?: UserSecurityQuestionResponse()

        SecurityQuestionDialog(this, response.fields.question, "CHANGE PIN")
                .show(requireActivity().supportFragmentManager, "SECURITY QUESTION")
    }

    override fun onForgotPinClicked() {

    }

    override fun onSuccessButtonClicked(tag: String) {
    }

    override fun onBiometricAuthenticationClicked(list: List<String>) {

    }



    override fun onChangePasscodeButtonClicked(passcode: String, tag: String) {

        // Each step opens the next step's dialog with a new tag, so the same callback handles all
        // three steps in order.
        when (tag) {
            "ENTER-EXISTING-PASSCODE" -> {
                ChangePasscodeDialog(this, "ENTER-PASSCODE")
                        .show(requireActivity().supportFragmentManager, "ENTER-PASSCODE")
            }

            "ENTER-PASSCODE" -> {
                // The value entered at the previous step, under the tag "ENTER-EXISTING-PASSCODE",
                // is not stored. Only the new passcode is kept for the confirm comparison and the
                // final request.
                mNewPin = passcode
                ChangePasscodeDialog(this, "CONFIRM-PASSCODE")
                        .show(requireActivity().supportFragmentManager, "CONFIRM-PASSCODE")
            }

            "CONFIRM-PASSCODE" -> {


                // A mismatch posts a message and ends the chain before any security question is
                // asked.
                if (mNewPin != passcode) {
                    viewModel.setMessage(getString(R.string.passcode_does_not_match))
                    return
                }

                val response = viewModel.securityQuestionResponse.value
                        ?: UserSecurityQuestionResponse()

                SecurityQuestionDialog(this, response.fields.question, "CHANGE PASSCODE")
                        .show(requireActivity().supportFragmentManager, "CHANGE PASSCODE")

            }
        }
    }
}
