/*
 * Shows a bulk transfer's amount and recipient number for confirmation in a bottom sheet, and
 * reports the confirm press to the caller's listener. Both values arrive as ready-made strings
 * through the constructor and are copied into text views in onCreateView without formatting.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogConfirmBulkTransferBinding

class ConfirmBulkTransferDialog(private val onClickListener: OnClickListener? = null, private val amount: String = "", private val number: String = "") : BottomSheetDialogFragment() {

    interface OnClickListener {
        fun onConfirmBulkTransferClicked()
    }

    private lateinit var binding: DialogConfirmBulkTransferBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_bulk_transfer, container, false)

        binding.recipientNumber.text = number
        binding.amount.text = amount

        // The listener gets no arguments, so the caller must already hold the transfer details
        // shown here.
        binding.continueButton.setOnClickListener {
            onClickListener?.onConfirmBulkTransferClicked()
            dismiss()
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
