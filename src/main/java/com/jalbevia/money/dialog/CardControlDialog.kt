/*
 * Shows a bottom sheet with a save button and a back button, and reports a save to the caller's
 * listener. The layout is inflated through data binding in onCreateView, and both buttons close
 * the sheet. Only the save path notifies the listener, so backing out sends nothing.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogCardControlBinding

/**
 * The listener comes through the constructor, so whoever creates the sheet supplies the save
 * callback that the save button calls.
 */
class CardControlDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    interface OnClickListener {
        fun onCardControlSave(list: List<String>)
    }

    private lateinit var binding: DialogCardControlBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_card_control,
            container,
            false
        )

        binding.includedButton.nextButton.text = getString(R.string.save)
        binding.includedButton.nextButton.setOnClickListener {
            onClickListener?.onCardControlSave(ArrayList())
            dismiss()
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        return binding.root
    }
}
