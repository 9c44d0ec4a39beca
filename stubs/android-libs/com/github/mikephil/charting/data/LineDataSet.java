/*
 * Stand-in for the chart library's data.LineDataSet: the points of one line and how it is drawn.
 * Written from the app's calls: LineDataSet(entries, label), lineWidth, circleColor, fillColor,
 * mode = Mode.LINEAR, plus the shared DataSet setters.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {

  /** How consecutive points are joined. */
  public enum Mode {
    LINEAR,
    STEPPED,
    CUBIC_BEZIER,
    HORIZONTAL_BEZIER
  }

  private float lineWidth = 1f;
  private int circleColor = DEFAULT_COLOR;
  private float circleRadius = 4f;
  private boolean drawCircles = true;
  private int fillColor = DEFAULT_COLOR;
  private boolean drawFilled;
  private Mode mode = Mode.LINEAR;

  public LineDataSet(List<Entry> entries, String label) {
    super(entries, label);
  }

  /** Line width in dp (0.2 to 10). */
  public float getLineWidth() {
    return lineWidth;
  }

  public void setLineWidth(float width) {
    this.lineWidth = Math.max(0.2f, Math.min(width, 10f));
  }

  public int getCircleColor() {
    return circleColor;
  }

  /** Colour of the dot drawn on each point. */
  public void setCircleColor(int color) {
    this.circleColor = color;
  }

  /** Radius of the point dots, in dp. */
  public float getCircleRadius() {
    return circleRadius;
  }

  public boolean isDrawCirclesEnabled() {
    return drawCircles;
  }

  public int getFillColor() {
    return fillColor;
  }

  /** Colour of the area under the line, drawn when filling is on. */
  public void setFillColor(int color) {
    this.fillColor = color;
  }

  public boolean isDrawFilledEnabled() {
    return drawFilled;
  }

  public void setDrawFilled(boolean filled) {
    this.drawFilled = filled;
  }

  public Mode getMode() {
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode == null ? Mode.LINEAR : mode;
  }
}
