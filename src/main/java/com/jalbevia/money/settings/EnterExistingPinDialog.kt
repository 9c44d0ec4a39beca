/*
 * Bottom-sheet dialog that collects the current PIN and hands it to the OnClickListeners given at
 * construction. Each button reports to that listener and then dismisses the sheet, so the caller
 * decides what to do with the PIN or the forgot-PIN request.
 */
package com.jalbevia.money.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogEnterExistingPinBinding

class EnterExistingPinDialog(
    private val onClickListeners: OnClickListeners? = null
) : BottomSheetDialogFragment() {
    private lateinit var binding: DialogEnterExistingPinBinding

    interface OnClickListeners {
        fun onConfirmExistingPin(pin: String)
        fun onForgotPinClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListeners == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_enter_existing_pin,
                container,
                false
            )

        binding.apply {
            forgotPinButton.setOnClickListener {
                onClickListeners?.onForgotPinClicked()
                dismiss()
            }
            nextButton.setOnClickListener {
                // Passes the input text as typed, with no length or digit check here, so an empty
                // field sends an empty string.
                onClickListeners?.onConfirmExistingPin(otpPinInput.text.toString())
                dismiss()
            }
            backButton.setOnClickListener { dismiss() }
            lifecycleOwner = requireActivity()
        }
        return binding.root
    }
}
