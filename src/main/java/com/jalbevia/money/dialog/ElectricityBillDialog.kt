/*
 * Collects an electricity bill payment (meter number, amount and plan) in a bottom sheet and
 * validates it. It then stores a ConfirmBillsPayment summary in the activity-shared
 * BillPaymentViewModel before notifying the listener. The view model must already hold the chosen
 * distributor and the created form, or check() returns false and Done does nothing visible. Typing
 * in the meter field either triggers validateMeterNumber or clears the owner's name. The action
 * string decides whether the meter is prefilled from the stored beneficiary, and it is carried
 * into the confirmation.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.billspayment.BillPaymentViewModel
import com.jalbevia.money.databinding.DialogElectricityBillBinding
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getPHCNLogo
import com.jalbevia.money.utils.toMoneyValue

class ElectricityBillDialog(private val onClickListener: OnClickListener? = null, private val action: String = "") :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogElectricityBillBinding
    private lateinit var viewModel: BillPaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_electricity_bill,
            container,
            false
        )
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BillPaymentViewModel::class.java)

        // check() treats spinner position 0 as "no plan chosen", so the array's first entry acts
        // as a placeholder.
        ArrayAdapter.createFromResource(
            requireContext(),
            R.array.electricity_payment_plan_array,
            android.R.layout.simple_spinner_item
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            binding.paymentPlan.adapter = this
        }

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher.
        binding.meterNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Look up the meter owner once at least 10 digits are entered; otherwise clear the name
                if (binding.meterNumber.text.toString().length >= 10) {
                    viewModel.validateMeterNumber(binding.meterNumber.text.toString())
                } else {
                    viewModel.setOwnersName("")
                }
            }
        })
        // When no beneficiary is stored, a default Beneficiaries stands in so the prefill below
        // doesn't dereference null.
        val beneficiary: Beneficiaries = viewModel.beneficiary.value ?: Beneficiaries()
        // Only these two actions prefill the meter field. The text is set after the watcher is
        // attached, so the prefilled meter is looked up as a typed one is.
        if (action == "RecipientElectricityPurchase" || action == "BeneficiaryElectricityPurchase") {
            binding.meterNumber.setText(beneficiary.value)
        }
        // The listener is notified only after check() has passed and stored the confirmation, so
        // it can read that summary from the shared view model.
        binding.doneButton.setOnClickListener {
            if (check()) {
                onClickListener?.onElectricityDialogDoneClicked()
                this.dismiss()
            }
        }

        binding.backButton.setOnClickListener {
            this.dismiss()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Validates amount, then plan, then meter number, stopping at the first failure and focusing
     * the offending field. The minimum comparison is strict: with minAmount "1000", an amount of
     * 999 fails and 1000 passes. With an unparsable minAmount the threshold is 700, so 650 fails.
     */
    fun check(): Boolean {
        // Returns false without any message when no ElectricityDistributors is selected.
        val distributor = viewModel.distributor.value ?: return false
        val amount = binding.amount.rawValue
        // Fall back to 700 when the distributor's minimum amount can't be parsed; rawValue is in kobo
        if (amount < (distributor.minAmount.toDoubleOrNull() ?: 700.0) * 100) {
            binding.amount.setError(getString(R.string.you_cannot_recharge_less_than_the_minimum_amount))
            binding.amount.requestFocus()
            return false
        }

        if (binding.paymentPlan.selectedItemPosition == 0) {
            Toast.makeText(
                requireContext().applicationContext,
                getString(R.string.select_a_plan),
                Toast.LENGTH_LONG
            ).show()
            return false
        }

        // Uses the same 10-character threshold as the watcher's lookup, so a 9-digit meter number
        // is rejected here.
        if (binding.meterNumber.text.toString().length < 10) {
            binding.meterNumber.apply {
                requestFocus()
                error = getString(R.string.confirm_meter_number)
            }
            return false
        }
        // An unset recurring flag counts as a one-off transaction.
        val isRecurringPayment = viewModel.isRecurringPayment.value ?: false
        // A missing form also fails silently, even after every field check has passed.
        val form = viewModel.form.value ?: return false
        // The amount is formatted with toMoneyValue, and isBeneficiary follows the checkbox.
        val confirmBillsPayment = ConfirmBillsPayment(
            getPHCNLogo(),
            getString(R.string.electricity_bill_payment),
            amount.toMoneyValue(),
            distributor.name,
            distributor.currency,
            binding.paymentPlan.selectedItem.toString(),
            binding.meterNumber.text.toString(),
            if (isRecurringPayment) getString(R.string.recurring_payment) else getString(R.string.one_of_transaction),
            action = action,
            formId = form.fields.id,
            saveAsBene = binding.saveAsBeneficiaryCheckBox.isChecked,
            operatorId = distributor.tag
        )

        // Stored before returning true so the Done handler's listener finds the new confirmation.
        viewModel.setConfirmBillsPayment(confirmBillsPayment)
        return true
    }

    interface OnClickListener {
        fun onElectricityDialogDoneClicked()
    }
}
