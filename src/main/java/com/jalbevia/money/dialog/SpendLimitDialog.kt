/*
 * Bottom sheet that asks which spending-limit period to act on and passes the choice to the host
 * as a string tag. Each of the three rows in the inflated layout calls onSpendLimitDialogClicked
 * with its own tag and then closes the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogSpendLimitBinding

class SpendLimitDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogSpendLimitBinding

    interface OnClickListener {
        fun onSpendLimitDialogClicked(tag: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_spend_limit,
            container, false
        )

        // The tags are the literal strings "DAILY", "WEEKLY" and "MONTHLY", so the receiver must
        // match these exact values. Closing the sheet any other way reports nothing.
        binding.apply {
            dailyLimit.setOnClickListener {
                onClickListener?.onSpendLimitDialogClicked("DAILY")
                this@SpendLimitDialog.dismiss()
            }
            monthlyLimit.setOnClickListener {
                onClickListener?.onSpendLimitDialogClicked("MONTHLY")
                this@SpendLimitDialog.dismiss()
            }
            weeklyLimit.setOnClickListener {
                onClickListener?.onSpendLimitDialogClicked("WEEKLY")
                this@SpendLimitDialog.dismiss()
            }
        }
        return binding.root
    }

}
