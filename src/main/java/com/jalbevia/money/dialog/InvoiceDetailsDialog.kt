/*
 * Shows a bottom sheet of invoice advance details with a continue button that reports to the host
 * through OnClickListener.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogInvoiceAdvanceDetailsBinding

class InvoiceDetailsDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogInvoiceAdvanceDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_invoice_advance_details, container, false)

        // Continue always passes an empty list to the listener, and the sheet does not dismiss
        // itself here.
        binding.continueButton.setOnClickListener {
            onClickListener?.onDetailsDialogContinueClicked(arrayListOf())
        }

        // The activity serves as the lifecycle owner, so observable data bound in the layout can
        // update.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    interface OnClickListener {
        fun onDetailsDialogContinueClicked(list: List<String>)
    }
}
