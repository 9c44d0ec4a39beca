/*
 * Shows the platform date picker, opened on the current date, and reports the chosen date to a
 * listener together with the tag the fragment was created with. The tag labels the result for the
 * caller and also switches behaviour. With FUTURE_DATE, a date that isBeforeToday reports as past
 * shows a toast and the listener is not called.
 */
package com.jalbevia.money.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.utils.getCalendarFromVPDDateFormat
import com.jalbevia.money.utils.getVPDDateFormat
import com.jalbevia.money.utils.isBeforeToday
import java.util.Calendar

class DatePickerDialogFragment(
    private val onClickListener: OnClickListener? = null,
    private val TAG: String = ""
) : DialogFragment(), DatePickerDialog.OnDateSetListener {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        return DatePickerDialog(requireContext(),this,year,month,day)
    }

    /**
     * The month arrives zero-based from DatePicker, and it is passed on unchanged to both the
     * formatting helper and the listener.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        if (TAG == FUTURE_DATE) {
            val selectedDate = getVPDDateFormat(year, month, day)
            // The chosen date is formatted and then parsed back into a Calendar, because
            // isBeforeToday takes a Calendar.
            val calendar = selectedDate.getCalendarFromVPDDateFormat()
            if (calendar.isBeforeToday()) {
                Toast.makeText(requireContext().applicationContext,getString(R.string.you_cannot_select_a_passed_date),Toast.LENGTH_LONG).show()
                return
            }
        }
        // Only FUTURE_DATE is checked, so START_DATE, END_DATE or any other tag always reaches
        // this call.
        onClickListener?.onDateSelected(TAG, year, month, day)
    }

    interface OnClickListener{
        fun onDateSelected(tag: String, year: Int, month: Int, day: Int)
    }
    companion object{
        const val START_DATE = "START DATE"
        const val END_DATE = "END DATE"
        const val FUTURE_DATE = "FUTURE_DATE"
    }
}
