/*
 * Shows a bottom sheet with a title, message and button label supplied by the caller, and tells
 * the listener when that button is tapped before the sheet closes. The three strings come from the
 * constructor and are copied into the inflated views in onCreateView.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogMessageBinding

class MessageDialog(
    private val onClickListener: OnClickListener? = null,
    private val title: String = "",
    private val message: String = "",
    private val button: String = ""
) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogMessageBinding

    interface OnClickListener {
        /**
         * The button click passes no tag, so implementations receive the default empty string
         * here.
         */
        fun onMessageDialogClose(tag: String = "")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_message, container, false
        )

        binding.title.text = title
        binding.message.text = message
        binding.button.text = button
        binding.button.setOnClickListener {
            // The callback runs before dismiss, so the listener can act while the sheet is still
            // showing.
            onClickListener?.onMessageDialogClose()
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

}
