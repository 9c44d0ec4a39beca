/*
 * Stand-in for the chart library's common base of chart parts (axes, legend, description):
 * whether the part is drawn and its text colour and size. Written from the app's calls:
 * description.isEnabled, legend.isEnabled, xAxis.textColor.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

  private boolean enabled = true;
  private int textColor = 0xFF000000;
  private float textSize = 10f;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getTextColor() {
    return textColor;
  }

  public void setTextColor(int color) {
    this.textColor = color;
  }

  /** Text size in dp. */
  public float getTextSize() {
    return textSize;
  }

  public void setTextSize(float size) {
    this.textSize = size;
  }
}
