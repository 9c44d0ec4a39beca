/*
 * Shows a bottom sheet with three buttons for a forgotten passcode and passes the user's choice to
 * a listener given by the caller. Back only closes the sheet. Reset and customer care call the
 * listener first and then dismiss, so the caller acts on the choice before the sheet closes.
 */
package com.jalbevia.money.aftersignin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogForgotPasscodeBinding

class ForgotPasscodeDialog(
    private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    interface OnClickListener {
        fun onResetPasscodeClicked()
        fun onContactCustomerCareClicked()
    }

    private lateinit var binding: DialogForgotPasscodeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_forgot_passcode, container, false)

        binding.backButton.setOnClickListener {
            this.dismiss()
        }
        binding.resetPasscodeButton.setOnClickListener {
            onClickListener?.onResetPasscodeClicked()
            this.dismiss()
        }
        binding.customerCareButton.setOnClickListener {
            onClickListener?.onContactCustomerCareClicked()
            this.dismiss()
        }
        // The activity, not this fragment, is the binding's lifecycle owner.
        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }
}
