/*
 * Confirms removing an employee in a bottom sheet and carries the list position it was built with.
 * Delete reports that position to the host and closes, while cancel and back only close. The
 * activity-scoped PayrollViewModel is bound to the layout for display.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogDeleteEmployeeBinding
import com.jalbevia.money.presentation.payroll.PayrollViewModel
import com.jalbevia.money.utils.Inject

/**
 * The position is kept as given and returned to the host on delete.
 */
class DeleteEmpDialog(private val onClickListener: OnClickListener? = null, private val position: Int = 0) : BottomSheetDialogFragment() {

  private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: DialogDeleteEmployeeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_delete_employee, container, false)
        // Taken from the activity's ViewModelStore, so this is the same PayrollViewModel the host
        // screen holds.
        viewModel =  ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)).get(PayrollViewModel::class.java)
        binding.deleteButton.setOnClickListener {
            // The callback fires before dismiss, with the stored position passed through
            // unchanged.
            onClickListener?.onEmpDialogDeleteClick(position)
            dismiss()
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.back.setOnClickListener { dismiss() }
        binding.viewModel = viewModel
       return binding.root
    }

    interface OnClickListener {
        fun onEmpDialogDeleteClick(position: Int)
    }
}
