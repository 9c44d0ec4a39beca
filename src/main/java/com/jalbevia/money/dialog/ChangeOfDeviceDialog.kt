/*
 * Tells the user about a device change in a bottom sheet and offers a verify button. Verify is the
 * only button given a click handler here. Pressing it notifies the caller's listener first and
 * then dismisses the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogChangeOfDeviceBinding

class ChangeOfDeviceDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    interface OnClickListener {
        fun onVerifyDeviceClicked()
    }

    private lateinit var binding: DialogChangeOfDeviceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_change_of_device, container, false)

        binding.verifyButton.setOnClickListener {
            onClickListener?.onVerifyDeviceClicked()
            dismiss()
        }

        return binding.root
    }
}
