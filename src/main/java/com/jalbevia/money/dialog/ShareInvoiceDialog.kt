/*
 * Bottom sheet offering three invoice actions (close, share via other means, download), each
 * passed to the OnClickListener the host supplies. onCreateView inflates the layout through data
 * binding and gives every button a handler that calls its callback and then dismisses the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogShareInvoiceBinding

class ShareInvoiceDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogShareInvoiceBinding

    interface OnClickListener {
        fun onShareClicked()
        fun onDownloadInvoiceClicked()
        fun onCloseClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_share_invoice,
            container, false
        )

        // Each handler calls the callback before dismissing, so the host reacts while the sheet is
        // still attached. Closing the sheet by swipe or back press calls no callback, not even
        // onCloseClicked.
        binding.apply {
            closeButton.setOnClickListener {
                onClickListener?.onCloseClicked()
                this@ShareInvoiceDialog.dismiss()
            }
            shareViaOtherMeans.setOnClickListener {
                onClickListener?.onShareClicked()
                this@ShareInvoiceDialog.dismiss()
            }
            textView519.setOnClickListener {
                onClickListener?.onDownloadInvoiceClicked()
                this@ShareInvoiceDialog.dismiss()
            }
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }


}
