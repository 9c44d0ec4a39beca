/*
 * Stand-in for the chart library's formatter.ValueFormatter: turns axis values and data values
 * into label text. Written from the app's calls: DateValueFormatter extends it and overrides
 * getAxisLabel(value, axis); xAxis.valueFormatter = ...
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public abstract class ValueFormatter {

  private DecimalFormat format;

  /** A value as text: grouped, at most two decimals ("1,234.5"). */
  public String getFormattedValue(float value) {
    if (format == null) {
      format = new DecimalFormat("#,##0.##");
    }
    return format.format(value);
  }

  /** The label of an axis at {@code value}. */
  public String getAxisLabel(float value, AxisBase axis) {
    return getFormattedValue(value);
  }
}
