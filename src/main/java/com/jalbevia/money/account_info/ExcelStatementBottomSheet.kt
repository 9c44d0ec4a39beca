/*
 * Bottom sheet that asks the user to confirm sending an Excel statement. The send button calls
 * back into the listener the host passed in and then closes the sheet, while cancel only closes
 * it.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogExcelStatementBinding

class ExcelStatementBottomSheet(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogExcelStatementBinding


    interface OnClickListener {
        fun onSendExcelToMain()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_excel_statement, container, false)

        // The listener runs before dismiss, so the host reacts while the sheet is still attached.
        binding.sendButton.setOnClickListener {
            onClickListener?.onSendExcelToMain()
            dismiss()
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
