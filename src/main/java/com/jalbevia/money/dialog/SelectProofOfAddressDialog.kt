/*
 * A bottom sheet with three radio buttons for picking a proof-of-address bill type. Each radio
 * click goes through onRadioButtonClicked, which updates the shared bill field. The proceed button
 * reads that field, passes it to the constructor's listener and dismisses the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogSelectProffOfAdressBinding

class SelectProofOfAddressDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogSelectProffOfAdressBinding
    /**
     * This is the value sent on proceed. It stays "Electricity" if no radio button is tapped,
     * which makes that label the default choice.
     */
    private var bill = "Electricity"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_proff_of_adress,container, false)

        binding.electricityBill.setOnClickListener { view -> onRadioButtonClicked(view) }
        binding.wasteBill.setOnClickListener { view -> onRadioButtonClicked(view) }
        binding.waterBill.setOnClickListener { view -> onRadioButtonClicked(view) }

        binding.proceedButton.setOnClickListener {
            onClickListener?.onProofOfAddressClicked(bill)
            dismiss()
        }

        return binding.root
    }

    private fun onRadioButtonClicked(view: View) {
        // Clicks from any view that is not a RadioButton are ignored. Binding ids are not
        // constants, so the when compares them at run time. An unchecked button, or an id that
        // matches none of the three, leaves bill as it was.
        if (view is RadioButton) {
            val checked: Boolean = view.isChecked
            when (view.getId()) {
                binding.electricityBill.id ->
                    if (checked) {
                        bill = "Electricity"
                    }
                binding.waterBill.id ->
                    if (checked) {
                        bill = "Water"
                    }
                binding.wasteBill.id ->
                    if (checked) {
                        bill = "Waste"
                    }
            }
        }
    }

    interface OnClickListener{
        fun onProofOfAddressClicked(bill: String)
    }

}
