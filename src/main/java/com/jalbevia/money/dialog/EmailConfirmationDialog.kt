/*
 * Shows a bottom sheet telling the user to check their email and passes the single button press
 * back to the host through the listener given to the constructor. onCreateView inflates the layout
 * with data binding, wires the button, and ties the binding to the activity's lifecycle before
 * returning the root view.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogEmailConfirmationBinding

/**
 * Bottom Sheet to show Confirmation Message needs to check Email.
 *
 * @property onClickListener The click listener that will be executed in Activity/Fragment.
 */
class EmailConfirmationDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogEmailConfirmationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_email_confirmation, container, false
        )

        binding.goToMail.setOnClickListener {
            onClickListener?.onGoToMailClicked()
            // Dismissing after the callback closes the sheet itself, so the host's handler doesn't
            // need to.
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * Implemented by the host to react to the go-to-mail press.
     */
    interface OnClickListener {
        fun onGoToMailClicked()
    }
}
