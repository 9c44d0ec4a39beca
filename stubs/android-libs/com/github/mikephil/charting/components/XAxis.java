/*
 * Stand-in for the chart library's components.XAxis: the horizontal axis. Written from the app's
 * calls: position = XAxisPosition.BOTTOM, setDrawGridLines, textColor, valueFormatter,
 * axisMaximum.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

  /** Where the labels go. */
  public enum XAxisPosition {
    TOP,
    BOTTOM,
    BOTH_SIDED
  }

  private XAxisPosition position = XAxisPosition.BOTTOM;

  public XAxisPosition getPosition() {
    return position;
  }

  public void setPosition(XAxisPosition position) {
    this.position = position == null ? XAxisPosition.BOTTOM : position;
  }
}
