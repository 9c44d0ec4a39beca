/*
 * Stand-in for the chart library's components.YAxis: a vertical axis, left or right. Written from
 * the app's calls: axisLeft/axisRight with setDrawGridLines and setDrawLabels, and
 * YAxis.AxisDependency.LEFT on data sets.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

  /** Which side's axis a data set is read against. */
  public enum AxisDependency {
    LEFT,
    RIGHT
  }

  private final AxisDependency side;

  public YAxis(AxisDependency side) {
    this.side = side == null ? AxisDependency.LEFT : side;
  }

  public AxisDependency getAxisDependency() {
    return side;
  }
}
