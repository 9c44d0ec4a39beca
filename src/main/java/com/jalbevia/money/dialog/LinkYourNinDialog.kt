/*
 * Shows a bottom sheet with one button that reports a get-started tap to the caller's listener and
 * then closes the sheet. The listener is passed in through the constructor, so the host must build
 * the sheet with it before showing it.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogLinkYourNinBinding

class LinkYourNinDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogLinkYourNinBinding

    interface OnClickListener {
        fun linkNinGetStartedClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_link_your_nin, container, false
        )

        binding.getStartedButton.setOnClickListener {
            onClickListener?.linkNinGetStartedClicked()
            // Dismissal follows the callback, so the listener runs while the sheet is still
            // attached.
            dismiss()
        }

        // The layout's bound data follows the activity's lifecycle.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

}
