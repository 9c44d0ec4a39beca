package com.jalbevia.money.graph

import com.github.mikephil.charting.components.AxisBase

interface IAxisValueFormatter {
    /**
     * Formats a value from an axis.
     *
     * @param value the value to be formatted
     * @param axis  the axis the value belongs to
     */
    fun getFormattedValue(value: Float, axis: AxisBase): String
}
