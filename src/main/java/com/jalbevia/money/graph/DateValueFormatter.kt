/*
 * Turns chart axis values into English ordinal day labels.
 */
package com.jalbevia.money.graph

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class DateValueFormatter : ValueFormatter() {

    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        val day = value.toInt()

        // Fractions are truncated first, so 21.7 shows "21st", while 11 to 13 get "th".
        return when (day) {
            1, 21, 31 -> "${day}st"
            2, 22 -> "${day}nd"
            3, 23 -> "${day}rd"
            else -> "${day}th"
        }
    }
}
