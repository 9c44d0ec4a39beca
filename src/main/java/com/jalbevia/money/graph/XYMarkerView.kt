/*
 * A chart marker that shows the tapped entry's x label and y value in a one-line text view;
 * refreshContent rewrites the text for each entry before the base class lays the marker out.
 */
package com.jalbevia.money.graph

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

/** Shows the tapped entry's x (through [xAxisValueFormatter]) and y over the chart. */
class XYMarkerView(context: Context, private val xAxisValueFormatter: ValueFormatter) :
    MarkerView(context, android.R.layout.simple_list_item_1) {

    private val tvContent: TextView = findViewById(android.R.id.text1)
    /**
     * For example, a y of 1234.5 shows as 1,234.5 and 3.0 shows as 3.
     */
    private val format = DecimalFormat("#,##0.##")

    override fun refreshContent(entry: Entry) {
        tvContent.text = String.format(
            "x: %s, y: %s", xAxisValueFormatter.getFormattedValue(entry.x), format.format(entry.y)
        )
        super.refreshContent(entry)
    }
}
