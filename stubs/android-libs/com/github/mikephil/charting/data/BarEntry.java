/*
 * Stand-in for the chart library's data.BarEntry: one bar's (x, y). Written from the app's calls:
 * BarEntry(x, y) in BarDataSet and LineDataSet entry lists.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

  public BarEntry(float x, float y) {
    super(x, y);
  }
}
