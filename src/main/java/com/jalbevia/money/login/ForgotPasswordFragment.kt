/*
 * Starts a password reset for an email address. The reset button asks the shared LogInViewModel
 * for a one-time passcode, then shows ForgotPasswordPasscodeDialog. This fragment is the dialog's
 * listener, and the dialog's next action moves to the new-password screen.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentForgotPasswordBinding
import com.jalbevia.money.dialog.ForgotPasswordPasscodeDialog
import com.jalbevia.money.utils.Inject

class ForgotPasswordFragment : Fragment(), ForgotPasswordPasscodeDialog.OnClickListener {

    private lateinit var binding: FragmentForgotPasswordBinding
    private lateinit var viewModel: LogInViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_forgot_password, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(LogInViewModel::class.java)

        binding.resetButton.setOnClickListener {
            val email = binding.email.text.toString()
            // The email is sent as typed, with no format or blank check here.
            viewModel.sendForgotPasswordOTP(email)
            // The dialog opens at once, without waiting for the OTP request to finish or succeed.
            ForgotPasswordPasscodeDialog(this, email).show(requireActivity().supportFragmentManager, "RESET_PASSWORD")
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Called by the dialog; the navigation passes no arguments to the next screen.
     */
    override fun onForgotPasswordPasscodeNextClicked(passcode: String) {
        findNavController().navigate(R.id.action_forgotPasswordFragment_to_createNewPasswordFragment)
    }
}
