/*
 * Builds a dialog with two number pickers, one for month and one for year, and reports the chosen
 * pair as strings when Ok is pressed. onCreateDialog sets each picker's range and starting value
 * from the constructor. It then wraps the inflated view in a platform AlertDialog whose positive
 * button reads both pickers.
 */
package com.jalbevia.money.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.jalbevia.money.databinding.DialogMonthYearPickerBinding
import com.jalbevia.money.utils.getListMonths
import com.jalbevia.money.utils.getMonth
import java.util.Calendar
import java.util.Locale

class MonthYearPicker(
    private val onClickListener: OnClickListener? = null,
    private val mMonth: Int = 0,
    private val mYear: Int = 0
) : DialogFragment() {

    private lateinit var binding: DialogMonthYearPickerBinding

    interface OnClickListener {
        fun onMonthYearSelected(month: String, year: String)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DialogMonthYearPickerBinding.inflate(requireActivity().layoutInflater)
        val c = Calendar.getInstance(Locale.getDefault())

        //Picker Month
        binding.pickerMonth.apply {
            minValue = 0
            maxValue = 11
            // mMonth is read as a zero-based index from 0 to 11, and displayedValues must supply
            // at least twelve names, one for each value.
            value = mMonth
            displayedValues = getListMonths().toTypedArray()
        }
        //Picker Year
        binding.pickerYear.apply {
            // For a current year Y the range holds sixteen years, Y-15 through Y. NumberPicker
            // clamps a mYear outside that range to the nearest end.
            minValue = c.get(Calendar.YEAR) - 15
            maxValue = c.get(Calendar.YEAR)
            value = mYear
        }
        val alertDialog = AlertDialog.Builder(requireContext())
            .setTitle("Please Select View Month").setView(binding.root)
            .setPositiveButton("Ok") { _, _ ->
                val month = binding.pickerMonth.value.getMonth()
                onClickListener?.onMonthYearSelected(month, binding.pickerYear.value.toString())
            }
            .create()

        return alertDialog
    }
}
