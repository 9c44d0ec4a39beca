package com.jalbevia.money.graph

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.formatter.ValueFormatter

/** Labels an x value of [chart] as its day of the month, as the x axis does ("1st", "22nd"). */
class DayAxisValueFormatter(private val chart: CombinedChart) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String =
        DateValueFormatter().getAxisLabel(value, chart.xAxis)
}
