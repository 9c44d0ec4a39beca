/*
 * Shows a bottom sheet asking the user to confirm deletion of the given admin role. The Roles
 * value is bound into the layout for display. On delete, the same value is passed back to the
 * listener before the sheet closes, while cancel only closes it.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogDeleteAdminRoleBinding
import com.jalbevia.money.utils.Roles

class DeleteAdminRoleDialog(
    private val onClickListener: OnClickListener? = null,
    private val roles: Roles = Roles()
) : BottomSheetDialogFragment() {
    private lateinit var binding: DialogDeleteAdminRoleBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_delete_admin_role, container,false)
        binding.deleteButton.setOnClickListener {
            // This is the same Roles instance received at construction, so the caller can tell
            // which role to remove.
            onClickListener?.onDeleteAdminRole(roles)
            dismiss()
        }
        binding.deleteCancel.setOnClickListener {
            dismiss()
        }
        binding.adminRole = roles
        // Binding updates follow the activity's lifecycle rather than this fragment's.
        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }
interface OnClickListener{
    fun onDeleteAdminRole(roles: Roles)
}
}
