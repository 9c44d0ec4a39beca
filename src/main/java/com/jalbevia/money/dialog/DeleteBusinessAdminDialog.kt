/*
 * Shows a bottom sheet about removing a business admin. It holds no ViewModel and only reports
 * back the list position it was created with.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogDeleteBusinessAdminBinding

/**
 * The position is fixed at construction and returned unchanged, so the host maps it to an admin.
 */
class DeleteBusinessAdminDialog(private val onClickListener: OnClickListener? = null,private val position: Int = 0):BottomSheetDialogFragment() {

    private lateinit var binding: DialogDeleteBusinessAdminBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding= DataBindingUtil.inflate(layoutInflater, R.layout.dialog_delete_business_admin, container, false)
        // Notify passes the position to the host and then closes the sheet.
        binding.notifyDirector.setOnClickListener {
            onClickListener?.onDeleteAdminNotifyDirectors(position)
        dismiss()   }
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    interface OnClickListener {
        fun onDeleteAdminNotifyDirectors(position: Int)

    }

}
