/*
 * Runs the one-time-code step of a passcode reset and then collects the new passcode. The shared
 * view model verifies the code. On success, an entry dialog, a confirm dialog and a
 * security-question dialog follow in turn, and their tags route each callback. A 59-second
 * countdown keeps the resend link disabled. The click handler only recognises the link's text
 * after the countdown finishes. The view model is scoped to the activity, so passcodeId and the
 * security question are shared with that activity's other screens.
 */
package com.jalbevia.money.aftersignin

import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentResetPasscodeOTPBinding
import com.jalbevia.money.dialog.ChangePasscodeDialog
import com.jalbevia.money.dialog.SecurityQuestionDialog
import com.jalbevia.money.repository.model.UserSecurityQuestionResponse
import com.jalbevia.money.utils.Inject

class ResetPasscodeOTPFragment : Frag(),
    ChangePasscodeDialog.OnClickListener,
    SecurityQuestionDialog.OnClickListener {

    private lateinit var binding: FragmentResetPasscodeOTPBinding
    private lateinit var viewModel: AfterSignInViewModel
    /**
     * Holds the passcode from the entry dialog until the confirm dialog compares against it. It
     * stays empty before that.
     */
    private var mNewPassCode = ""

    private var mTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_reset_passcode_o_t_p, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),  requireActivity().application)).get(AfterSignInViewModel::class.java)

        // 59,000 ms with 1,000 ms ticks. A tick at 42,700 ms left shows 42, because integer
        // division truncates.
        val timer = object : CountDownTimer(59*1000, 1000) { // adjust the milli seconds here
            override fun onTick(millisUntilFinished: Long) {
                // requireContext throws once the fragment is detached, so a late tick would throw
                // here. The catch only prints it.
                try {
                    binding.resentOtp.isEnabled = false
                    binding.resentOtp.text = String.format(getString(R.string.resend_otp_in_x_seconds), millisUntilFinished / 1000)
                    binding.resentOtp.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    binding.resentOtp.setTypeface(null, Typeface.NORMAL)
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                try {
                    binding.resentOtp.text = getString(R.string.resend_opt)
                    binding.resentOtp.isEnabled = true
                    binding.resentOtp.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_color))
                    binding.resentOtp.setTypeface(null, Typeface.BOLD)
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        }

        binding.updateButton.setOnClickListener {

            // An empty code sets an error on the field and returns before any request.
            if (TextUtils.isEmpty(binding.verificationCode.text.toString())) {
                binding.verificationCode.requestFocus()
                binding.verificationCode.error = getString(R.string.enter_code)
                return@setOnClickListener
            }

            // A missing passcodeId is sent as an empty string.
            viewModel.verifyForgotPasscodeOTP(viewModel.getPasscodeId().value ?: "", binding.verificationCode.text.toString())
        }

        binding.resentOtp.setOnClickListener {
            // Resending only happens when the text equals the resend_opt string, which the timer
            // sets in onFinish.
            when (binding.resentOtp.text.toString()) {
                getString(R.string.resend_opt) -> {
                    viewModel.sendForgotPasscodeOTP(preferenceRepository.customerID)
                    // Restarting the same timer begins a fresh 59-second countdown.
                    timer.start()
                }
            }
        }

        // The view is the observer's owner, so it lives as long as the view. A response already
        // held when the view is created is skipped. A status of exactly "OK" opens passcode
        // entry; any other status shows the response message.
        val previousResponse = viewModel.getVerifyPasscodeResponse().value
        viewModel.getVerifyPasscodeResponse().observe(viewLifecycleOwner, Observer {
            if (previousResponse != null && it === previousResponse) return@Observer
            if (it.status == "OK") {
                enterNewPasscode()
            }
            else {
                viewModel.setMessage(it.message)
            }
        })


        mTimer = timer
        timer.start()

        // Fetches the security question now so it can be read when the confirm step finishes.
        viewModel.getUserSecurityQuestion()

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }

    override fun onDestroyView() {
        mTimer?.cancel()
        mTimer = null
        super.onDestroyView()
    }

    private fun enterNewPasscode() {
        ChangePasscodeDialog(this,"ENTER-PASSCODE").show(requireActivity().supportFragmentManager, "ENTER-PASSCODE")
    }

    override fun onChangePasscodeButtonClicked(passcode: String, tag: String) {
        when (tag) {
            "ENTER-PASSCODE" -> {
                mNewPassCode = passcode
                ChangePasscodeDialog(this,"CONFIRM-PASSCODE").show(requireActivity().supportFragmentManager, "CONFIRM-PASSCODE")
            }
            "CONFIRM-PASSCODE" -> {

                // On a mismatch, a message is shown and the flow stops there, with mNewPassCode
                // keeping the first entry.
                when (mNewPassCode.equals(passcode)) {
                    false -> {
                        viewModel.setMessage(getString(R.string.pin_does_not_match))
                        return
                    }
                    true -> {}
                }

                // If the question has not arrived yet, a default-constructed response is used
                // instead of null.
                val securityQuestion = viewModel.getSecurityQuestionResponse().value ?: UserSecurityQuestionResponse()
                SecurityQuestionDialog(this, securityQuestion.fields.question, "CHANGE PASSCODE")
                    .show(requireActivity().supportFragmentManager, "CHANGE PASSCODE")
            }
        }
    }

    override fun onSecurityQuestionAnswered(answer: String, question: String, tag: String) {
        when (tag) {
            "CHANGE PASSCODE" -> {
                // Sends the confirmed passcode, the question text the dialog returned, and the
                // user's answer.
                viewModel.changePasscodeWithSQ(mNewPassCode, question, answer)
            }
        }
    }

}
