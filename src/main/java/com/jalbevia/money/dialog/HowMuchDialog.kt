/*
 * Shows a bottom sheet where the user enters an amount, checks it against a minimum and hands the
 * formatted value to the host through OnClickListener.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogHowMuchBinding
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale

class HowMuchDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogHowMuchBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_how_much, container, false)

        // Sets the en-NG locale on the amount field, and that locale governs how the entered value
        // is formatted.
        binding.amount.locale = Locale("en", "NG")

        binding.doneButton.setOnClickListener {
            val amount = binding.amount.rawValue
            // Raw values under 1000 are rejected. For example, 999 shows the error, focuses the
            // field and keeps the sheet open, while 1000 goes through toMoneyValue() to the
            // listener and closes the sheet.
            if (amount < 1000L) {
                binding.amount.error = getString(R.string.you_cannot_send_less_than_10)
                binding.amount.requestFocus()
                return@setOnClickListener
            }
            onClickListener?.onSelectAmount(amount.toMoneyValue())
            dismiss()
        }

        return binding.root
    }

    interface OnClickListener {
        fun onSelectAmount(amount: String)
    }
}
