/*
 * Stand-in for the chart library's components.AxisBase: what the x and y axes share. Written from
 * the app's calls: setDrawGridLines, setDrawLabels, valueFormatter, axisMaximum, and the AxisBase
 * parameter of ValueFormatter.getAxisLabel.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

  private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
  };

  private boolean drawGridLines = true;
  private boolean drawLabels = true;
  private ValueFormatter valueFormatter;
  private boolean customMinimum;
  private boolean customMaximum;
  private float axisMinimum;
  private float axisMaximum;

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean enabled) {
    this.drawGridLines = enabled;
  }

  public boolean isDrawLabelsEnabled() {
    return drawLabels;
  }

  public void setDrawLabels(boolean enabled) {
    this.drawLabels = enabled;
  }

  /** The formatter of the axis labels (a plain number formatter when none was set). */
  public ValueFormatter getValueFormatter() {
    return valueFormatter == null ? DEFAULT_FORMATTER : valueFormatter;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    this.valueFormatter = formatter;
  }

  /** The lower end of the axis: the one set, else the one the chart last worked out. */
  public float getAxisMinimum() {
    return axisMinimum;
  }

  public void setAxisMinimum(float min) {
    customMinimum = true;
    axisMinimum = min;
  }

  /** The upper end of the axis: the one set, else the one the chart last worked out. */
  public float getAxisMaximum() {
    return axisMaximum;
  }

  public void setAxisMaximum(float max) {
    customMaximum = true;
    axisMaximum = max;
  }

  public boolean isAxisMinimumCustom() {
    return customMinimum;
  }

  public boolean isAxisMaximumCustom() {
    return customMaximum;
  }

  public void resetAxisMinimum() {
    customMinimum = false;
  }

  public void resetAxisMaximum() {
    customMaximum = false;
  }

  /** Takes the data's range for whichever ends were not set; used by the chart before drawing. */
  public void calculate(float dataMin, float dataMax) {
    if (!customMinimum) {
      axisMinimum = dataMin;
    }
    if (!customMaximum) {
      axisMaximum = dataMax;
    }
  }
}
