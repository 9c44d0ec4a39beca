/*
 * Collects a withdrawal amount in a bottom sheet and hands it to the caller's listener once it is
 * nonzero. onCreateView inflates the layout, obtains CashBoxViewModel through the Inject factory,
 * sets the field's locale, and wires the withdraw and back buttons. The withdraw handler reads the
 * field's raw Long value, then either flags the field with an error or passes the amount on
 * through toMoneyValue and dismisses.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.cashbox.CashBoxViewModel
import com.jalbevia.money.databinding.DialogCashBoxWithdrawalBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale

class CashBoxWithdrawalDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment() {

    interface OnClickListener {
        fun onCashBoxDialogWithdrawal(amount: String)
    }

    private lateinit var binding: DialogCashBoxWithdrawalBinding
    private lateinit var viewModel: CashBoxViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_cash_box_withdrawal,
                container,
                false
            )

        // Scoping to requireActivity() shares this view model with anything else that asks for it
        // from the same activity, rather than creating one per dialog.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application))[CashBoxViewModel::class.java]

        binding.withdrawButton.setOnClickListener {
            val amount = binding.amount.getRawValue()
            // A raw value of 0 keeps the sheet open with focus and an error on the field, and the
            // listener is not called.
            if (amount == 0L){
                binding.amount.requestFocus()
                binding.amount.error = getString(R.string.enter_amount)
                return@setOnClickListener
            }
            onClickListener?.onCashBoxDialogWithdrawal(amount.toMoneyValue())
            dismiss()
        }

        binding.back.setOnClickListener {
            dismiss()
        }

        binding.amount.setLocale(Locale("en", "NG"))

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
