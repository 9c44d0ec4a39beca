/*
 * Shows a bottom sheet that summarises a card funding before it is submitted. The caller supplies
 * the figures as a ConfirmFund, along with an OnClickListener. Done notifies the listener and then
 * closes the sheet, while back closes it without notifying anyone.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogConfirmFundingBinding

class ConfirmFundingDialog(private val onClickListener: OnClickListener? = null, private val confirmFund: ConfirmFund = ConfirmFund("", "", 0.0, "", "")) : BottomSheetDialogFragment() {
    private lateinit var binding: DialogConfirmFundingBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_funding, container, false)

        binding.doneButton.setOnClickListener {
            onClickListener?.confirmFundDialog()
            dismiss()
        }

        binding.backButton.setOnClickListener { dismiss() }

        // The layout takes all its text from this object, and the dialog does no arithmetic of its
        // own on the amount, charges or total.
        binding.confirmFund = confirmFund
        return binding.root
    }

    interface OnClickListener {
        fun confirmFundDialog()
    }

    /**
     * Amount, charges, total and card number are kept as strings, exactly as the layout displays
     * them. Only percentage is numeric.
     */
    data class ConfirmFund(
        val amount: String,
        val charges: String,
        val percentage: Double,
        val total: String,
        val cardNumber: String
    )
}
