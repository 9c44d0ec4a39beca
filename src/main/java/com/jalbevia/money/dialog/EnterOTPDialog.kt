/*
 * Collects a one-time code in a bottom sheet, enabling the next button only once at least six
 * characters are typed. A countdown keeps the resend link disabled until it ends. Each button
 * reports to the host listener, stops the timer and dismisses the sheet. The timer is built and
 * started inside onCreateView, and its callbacks change the same resend view the click handlers
 * are attached to.
 */
package com.jalbevia.money.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogEnterOtpBinding

/**
 * Bottom sheet to enter OTP code.
 *
 * @property onClickListener The click listener that will execute in Activity/Fragment.
 */
class EnterOTPDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogEnterOtpBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_enter_otp, container, false
        )

        // The total is 60 000 - 1 000 = 59 000 ms, ticking every 1 000 ms, so the label starts at
        // about 59 seconds and counts down before onFinish runs.
        val countDownTimer: CountDownTimer =
            object : CountDownTimer(60 * 1000 - 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // A tick can arrive when the fragment is no longer attached, and
                    // requireContext then throws. The try block catches this so the timer cannot
                    // crash the app.
                    try {
                        // The link is disabled again on every tick, so it stays inactive for the
                        // whole countdown.
                        binding.resentOtp.isEnabled = false
                        // Integer division floors the remaining time. For example, 58 400 ms shows
                        // as 58.
                        val text =
                            String.format(
                                getString(R.string.resend_otp_in_x_seconds),
                                millisUntilFinished / 1000
                            )
                        binding.resentOtp.text = text
                        binding.resentOtp.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        binding.resentOtp.setTypeface(null, Typeface.NORMAL)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFinish() {
                    try {
                        // When the countdown ends, the link switches to its enabled, bold,
                        // primary-colour resend state.
                        binding.resentOtp.text = getString(R.string.resend_opt)
                        binding.resentOtp.isEnabled = true
                        binding.resentOtp.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.primary_color
                            )
                        )
                        binding.resentOtp.setTypeface(null, Typeface.BOLD)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        binding.otpPinInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Reads the field's current text rather than s. The check length > 5 means six or
                // more characters, so a five-character entry leaves next disabled.
                val length = binding.otpPinInput.text.toString().length
                binding.nextButton.isEnabled = length > 5
            }
        })

        binding.nextButton.setOnClickListener {
            onClickListener?.onOTPVerify(binding.otpPinInput.text.toString())
            // Cancelling stops later ticks from touching the sheet after it is dismissed.
            countDownTimer.cancel()
            dismiss()
        }

        binding.resentOtp.setOnClickListener {
            onClickListener?.onResendOTP()
            countDownTimer.cancel()
            dismiss()
        }

        // Starts only after all listeners are wired. The first tick disables the resend link right
        // away.
        countDownTimer.start()
        binding.lifecycleOwner = this

        return binding.root
    }

    interface OnClickListener {
        fun onOTPVerify(otp: String)
        fun onResendOTP()
    }
}
