/*
 * Stand-in for the chart library's components.Description: a short text in the chart's lower
 * right corner. Written from the app's calls: description.isEnabled = false.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

  private String text = "";

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text == null ? "" : text;
  }
}
