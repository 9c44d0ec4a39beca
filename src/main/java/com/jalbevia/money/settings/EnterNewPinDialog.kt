/*
 * Bottom-sheet dialog that reads a new PIN and reports it through the OnClickListener passed to
 * its constructor, closing itself after the button press.
 */
package com.jalbevia.money.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogEnterNewPinBinding

class EnterNewPinDialog(
    private val onClickListener: OnClickListener? = null
) : BottomSheetDialogFragment() {
    private lateinit var binding: DialogEnterNewPinBinding

    interface OnClickListener {
        fun onEnterNewPinClicked(pin: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_enter_new_pin,
            container,
            false
        )

        binding.apply {
            backButton.setOnClickListener { dismiss() }
            nextButton.setOnClickListener {
                // Sends the raw input text, possibly empty, leaving validation to the listener;
                // the back button closes the sheet without calling the listener.
                onClickListener?.onEnterNewPinClicked(otpPinInput.text.toString())
                dismiss()
            }
            lifecycleOwner = requireActivity()
        }
        return binding.root
    }
}
