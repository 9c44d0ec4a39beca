/*
 * Bottom sheet with a free-text field for reporting an issue. Done hands the typed text to the
 * caller's OnClickListener and closes the sheet, while back closes it without sending anything.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogReportIssueBinding

class ReportIssueDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogReportIssueBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_report_issue, container, false)

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.includedButton.nextButton.text = getString(R.string.done)
        binding.includedButton.nextButton.setOnClickListener {
            // The text is passed exactly as typed with no check, so an empty string can reach the
            // listener.
            onClickListener?.onSendIssueClicked(binding.issueText.text.toString())
            dismiss()
        }

        return binding.root
    }

    interface OnClickListener {
        fun onSendIssueClicked(text: String)
    }
}
