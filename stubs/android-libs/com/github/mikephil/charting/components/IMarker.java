/*
 * Stand-in for the chart library's components.IMarker: what a chart shows on the entry the user
 * tapped. Written from the app's call chart.marker = markerView (a MarkerView subclass).
 */
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface IMarker {
  /** Called with the tapped entry before drawing. */
  void refreshContent(Entry entry);

  /** Draws the marker for the point at (posX, posY), in the chart's pixels. */
  void draw(Canvas canvas, float posX, float posY);
}
