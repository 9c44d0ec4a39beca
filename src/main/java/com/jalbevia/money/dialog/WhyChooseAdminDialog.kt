/*
 * Shows a bottom sheet built with data binding. Its single button is labelled to continue; tapping
 * it reports to a listener supplied by the caller and then closes the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogWhyChooseAdminBinding

class WhyChooseAdminDialog(
    private val onClickListener: OnClickListener? = null,
) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogWhyChooseAdminBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_why_choose_admin,
            container,
            false,
        )

        binding.includedButton.nextButton.text = getString(R.string.continue_)

        // The listener is told first and the sheet is dismissed afterwards, so the caller reacts
        // while the sheet is still showing.
        binding.includedButton.nextButton.setOnClickListener {
            onClickListener?.onWhyChooseAdminButtonClicked()
            dismiss()
        }

        return binding.root
    }

    /**
     * Implemented by whoever opens the sheet, to learn that the continue button was pressed.
     */
    interface OnClickListener {
        fun onWhyChooseAdminButtonClicked()
    }
}
