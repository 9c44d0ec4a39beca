/*
 * Shows a bottom sheet where the user types the recovery passcode that was emailed to them, and
 * verifies it through the activity-scoped LogInViewModel. Next is sent to verifyForgotPasswordOTP
 * together with the id held in the view model's current generalResponse. The verify result comes
 * back through that same generalResponse LiveData, which this sheet observes. When the result is
 * OK the passcode goes to the listener and the sheet closes; otherwise the message is passed to
 * the view model. A 59-second countdown keeps resend disabled, and each resend restarts the
 * countdown.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogForgotPasswordPasscodeBinding
import com.jalbevia.money.login.LogInViewModel
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject

class ForgotPasswordPasscodeDialog(private val onClickListener: OnClickListener? = null, private val email: String = "")
    : BottomSheetDialogFragment(){

    private lateinit var binding: DialogForgotPasswordPasscodeBinding
    private  lateinit var viewModel: LogInViewModel
    private var countDownTimer: CountDownTimer? = null

    interface OnClickListener{
        fun onForgotPasswordPasscodeNextClicked(passcode: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_forgot_password_passcode, container, false)

        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)

        // The view model is shared with the hosting activity
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(LogInViewModel::class.java)

        binding.passcode.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Next is enabled only at six or more characters: a five-character passcode gives
                // count 5, which fails count > 5.
                val count = binding.passcode.text.toString().length
                if (count > 5) {
                    binding.nextButton.isEnabled = true
                }else{
                    binding.nextButton.isEnabled = false
                }
            }

        })

        binding.nextButton.setOnClickListener {
            // When no response is stored yet, an empty GeneralResponse is used instead, so the id
            // comes from that default object.
            val response = viewModel.generalResponse.value ?: GeneralResponse()
            viewModel.verifyForgotPasswordOTP(binding.passcode.text.toString(),response.fields.id)
        }

        binding.textView132.text = String.format(getString(R.string.a_password_recovery_code_has_been_sent_to_your_email_example_gmail_com),email)

        binding.goToEmailApp.setOnClickListener {

        }

        // Counts down 59 000 ms in 1 000 ms ticks, and millisUntilFinished / 1000 gives whole
        // seconds, so 42 500 ms shows 42.
        val timer = object: CountDownTimer(59 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The timer is cancelled when the view is destroyed; should getString or binding
                // access still throw once the fragment is detached, such exceptions are printed and
                // swallowed.
                try {
                    binding.resendOtp.isEnabled = false
                binding.resendOtp.text = String.format(getString(R.string.resend_otp_in_x_seconds), millisUntilFinished / 1000)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                try {
                    binding.resendOtp.text = getString(R.string.resend_opt)
                binding.resendOtp.isEnabled = true

                binding.resendOtp.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_color))
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

        }

        binding.resendOtp.setOnClickListener {
            // The button text acts as the state flag: it equals resend_opt only after onFinish, so
            // taps during the countdown do nothing.
            if (binding.resendOtp.text.toString() == getString(R.string.resend_opt)) {
                viewModel.sendForgotPasswordOTP(email)
                // Cancelling before starting makes every resend run the full 59 seconds again.
                timer.cancel()
                timer.start()
                binding.resendOtp.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_white))
            }
        }

        viewModel.generalResponse.observe(this, Observer {
            observeResponse(it)
        })

        timer.start()
        countDownTimer = timer

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    private fun observeResponse(obj: GeneralResponse) {
        // Responses carrying any other action are ignored here.
        if (obj.action == "VerifyForgotPasswordOTP") {
            if (obj.status == "OK") {
                onClickListener?.onForgotPasswordPasscodeNextClicked(binding.passcode.text.toString())
                dismiss()
            }else{
                viewModel.setMessage(obj.message)
            }
            // The stored response is cleared after handling so that this verify result is not
            // acted on again when generalResponse is observed later.
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }
}
