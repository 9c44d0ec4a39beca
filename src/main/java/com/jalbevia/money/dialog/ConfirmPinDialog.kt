/*
 * Collects a PIN in a bottom sheet. When Next is pressed, it hands the typed text to the host's
 * OnClickListener and then closes. Back closes the sheet without a callback.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogConfirmPinBinding

class ConfirmPinDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {
    private lateinit var binding: DialogConfirmPinBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_pin, container, false)

        binding.nextButton.setOnClickListener {
            // The text is passed exactly as typed, with no length or emptiness check here. If
            // nothing was typed, the listener receives an empty string and must handle that case
            // itself.
            onClickListener?.onConfirmPinClicked(binding.otpPinInput.text.toString())

            dismiss()
        }

        binding.backButton.setOnClickListener { dismiss() }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    interface OnClickListener {
        fun onConfirmPinClicked(pin: String)
    }
}
