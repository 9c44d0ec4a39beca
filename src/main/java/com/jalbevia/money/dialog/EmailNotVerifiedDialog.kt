/*
 * Shows a bottom sheet saying the user's email is not verified and forwards the okay button press
 * to the listener given to the constructor. The layout is inflated through data binding in
 * onCreateView, where the button is also wired.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogEmailNotVerifiedBinding

/**
 * Bottom Sheet to show Email Not Verified.
 *
 * @property onClickListener The click listener that will execute on Activity/Fragment depending on
 * where you implement this class.
 */
class EmailNotVerifiedDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogEmailNotVerifiedBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_email_not_verified, container, false
        )

        // Unlike the email confirmation sheet, this handler does not dismiss the sheet, so closing
        // it is left to the listener or the user.
        binding.okayButton.setOnClickListener {
            onClickListener?.onEmailNotVerifiedDialogClicked()
        }

        // The binding observes the activity's lifecycle rather than the fragment's.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    interface OnClickListener {
        fun onEmailNotVerifiedDialogClicked()
    }
}
