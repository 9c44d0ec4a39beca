/*
 * Reads a PIN from an input field in a bottom sheet and sends it to the caller's listener. The
 * next button forwards the field's text and dismisses, while the back button only dismisses.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogChangePinBinding

class ChangePinDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    interface OnClickListener {
        fun onChangePinClicked(pin: String)
    }

    private lateinit var binding: DialogChangePinBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_change_pin, container, false)

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.nextButton.setOnClickListener {
            // The text is forwarded as typed, with no length or emptiness check here, so an empty
            // field reaches the listener as an empty string.
            onClickListener?.onChangePinClicked(binding.otpPinInput.text.toString())
            dismiss()
        }

        return binding.root
    }
}
