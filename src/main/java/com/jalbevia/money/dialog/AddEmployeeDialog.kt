/*
 * Bottom sheet offering two ways to add employees. Tapping either option first reports the choice
 * to the listener passed in at construction, then closes the sheet, so the host decides what
 * follows.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogAddEmployeeBinding

class AddEmployeeDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogAddEmployeeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_employee, container, false)

        binding.addSingleEmployee.setOnClickListener {
            onClickListener?.onAddSingleEmployeeClicked()
            dismiss()
        }

        binding.uploadList.setOnClickListener {
            onClickListener?.bulkUploadClicked()
            dismiss()
        }

        // Ties the binding's lifecycle to the host activity rather than to this fragment's view,
        // so bound data follows the activity.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    interface OnClickListener {
        fun onAddSingleEmployeeClicked()
        fun bulkUploadClicked()
    }
}
