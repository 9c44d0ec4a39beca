/*
 * Shows a bottom sheet that collects a PIN and hands it to the listener given at construction.
 * Tapping next sends the typed text and closes the sheet. Tapping back closes it without calling
 * the listener.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogCreatePinBinding

class CreatePinDialog(
    private val onClickListener: OnClickListener? = null
) : BottomSheetDialogFragment() {
    private lateinit var binding: DialogCreatePinBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_create_pin, container,false)
        binding.nextButton.setOnClickListener {
            // The text goes to the listener exactly as typed, with no length or content check, so
            // an empty field yields an empty string.
            onClickListener?.createPinClicked(binding.otpPinInput.text.toString())
            dismiss()
        }
        binding.backButton.setOnClickListener {
            dismiss()
        }
        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }
interface OnClickListener{
    fun createPinClicked(pin: String)
}
}
