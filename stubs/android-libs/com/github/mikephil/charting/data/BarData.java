/*
 * Stand-in for the chart library's data.BarData: the bar sets of a chart and the bar width.
 * Written from the app's calls: BarData(set), barWidth = 0.45f, setValueTextColor.
 */
package com.github.mikephil.charting.data;

import java.util.Arrays;

public class BarData extends ChartData<BarDataSet> {

  private float barWidth = 0.85f;

  public BarData(BarDataSet... sets) {
    super(sets == null ? null : Arrays.asList(sets));
  }

  /** Width of each bar in x-axis units (1 = the distance between x = 1 and x = 2). */
  public float getBarWidth() {
    return barWidth;
  }

  public void setBarWidth(float width) {
    this.barWidth = width;
  }
}
