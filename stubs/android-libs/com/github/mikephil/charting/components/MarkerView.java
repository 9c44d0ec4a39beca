/*
 * Stand-in for the chart library's components.MarkerView: an IMarker made of a layout, shown
 * above the tapped point and kept inside the chart. Written from the app's calls:
 * markerView.setChartView(chart) and chart.marker = markerView; subclasses fill their views in
 * refreshContent and then call super.refreshContent.
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.data.Entry;

public class MarkerView extends RelativeLayout implements IMarker {

  private View chartView;

  public MarkerView(Context context, int layoutResource) {
    super(context);
    if (layoutResource != 0) {
      LayoutInflater.from(context).inflate(layoutResource, this, true);
    }
  }

  /** The chart the marker belongs to, used to keep the marker inside it. */
  public void setChartView(View chart) {
    this.chartView = chart;
  }

  public View getChartView() {
    return chartView;
  }

  @Override
  public void refreshContent(Entry entry) {
    int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    measure(unspecified, unspecified);
    layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
  }

  @Override
  public void draw(Canvas canvas, float posX, float posY) {
    float left = posX - getWidth() / 2f;
    float top = posY - getHeight();
    if (chartView != null) {
      left = Math.max(0, Math.min(left, chartView.getWidth() - getWidth()));
      if (top < 0) {
        top = posY;
      }
    }
    int save = canvas.save();
    canvas.translate(left, top);
    draw(canvas);
    canvas.restoreToCount(save);
  }
}
