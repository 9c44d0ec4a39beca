/*
 * Stand-in for the chart library's data.BarDataSet: the bars of one series. Written from the
 * app's calls: BarDataSet(entries, label), setColors(*palette), valueTextColor, valueTextSize,
 * axisDependency (the shared DataSet members).
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {

  private int barShadowColor = 0x22000000;

  public BarDataSet(List<BarEntry> entries, String label) {
    super(entries, label);
  }

  /** Colour of the full-height column behind each bar when the chart draws bar shadows. */
  public int getBarShadowColor() {
    return barShadowColor;
  }
}
