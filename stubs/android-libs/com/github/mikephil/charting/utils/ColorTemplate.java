/*
 * Stand-in for the chart library's utils.ColorTemplate: ready-made colour lists. Written from the
 * app's call set.setColors(*ColorTemplate.VORDIPLOM_COLORS); the values are a pastel palette.
 */
package com.github.mikephil.charting.utils;

public final class ColorTemplate {

  /** Five pastel colours: yellow, green, blue, pink, orange. */
  public static final int[] VORDIPLOM_COLORS = {
      0xFFFFE98A, 0xFFB2E6A6, 0xFF9CCDF2, 0xFFF4B0C4, 0xFFFFC88C
  };

  private ColorTemplate() {
  }
}
