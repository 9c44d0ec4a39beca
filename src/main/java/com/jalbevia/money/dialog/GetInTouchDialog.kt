/*
 * Shows a bottom sheet with three contact choices and a back button, and reports which choice was
 * tapped through the OnClickListener passed in by the host. Each contact button calls its callback
 * and then closes the sheet, while back only closes it.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogGetInTouchBinding

class GetInTouchDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogGetInTouchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_get_in_touch, container, false)

        // Each handler calls the listener before dismiss(), so the host's callback runs even
        // though the sheet closes right after.
        binding.callUsButton.setOnClickListener {
            onClickListener?.onCallUsClicked()
            dismiss()
        }
        binding.sendMailButton.setOnClickListener {
            onClickListener?.onSendMailClicked()
            dismiss()
        }
        binding.chatNowButton.setOnClickListener {
            onClickListener?.onChatNowClicked()
            dismiss()
        }
        binding.backButton.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    interface OnClickListener {
        fun onCallUsClicked()
        fun onSendMailClicked()
        fun onChatNowClicked()
    }
}
