/*
 * Stand-in for the chart library's data.CombinedData: bar data and line data shown together by a
 * CombinedChart (bars behind lines). Written from the app's calls: CombinedData(),
 * setData(BarData), setData(LineData), xMax.
 */
package com.github.mikephil.charting.data;

public class CombinedData {

  /**
   * This stub holds only bar and line data, while the library's CombinedData also takes scatter,
   * candle and bubble data.
   */
  private BarData barData;
  private LineData lineData;

  public CombinedData() {
  }

  public void setData(BarData data) {
    this.barData = data;
  }

  public void setData(LineData data) {
    this.lineData = data;
  }

  public BarData getBarData() {
    return barData;
  }

  public LineData getLineData() {
    return lineData;
  }

  public int getEntryCount() {
    return (barData == null ? 0 : barData.getEntryCount())
        + (lineData == null ? 0 : lineData.getEntryCount());
  }

  public float getXMin() {
    return pick(true, true);
  }

  public float getXMax() {
    return pick(true, false);
  }

  public float getYMin() {
    return pick(false, true);
  }

  public float getYMax() {
    return pick(false, false);
  }

  private float pick(boolean x, boolean min) {
    float result = min ? Float.POSITIVE_INFINITY : Float.NEGATIVE_INFINITY;
    boolean any = false;
    for (ChartData<?> data : new ChartData<?>[] {barData, lineData}) {
      if (data == null || data.getEntryCount() == 0) {
        continue;
      }
      any = true;
      float v = x ? (min ? data.getXMin() : data.getXMax()) : (min ? data.getYMin() : data.getYMax());
      result = min ? Math.min(result, v) : Math.max(result, v);
    }
    return any ? result : 0f;
  }
}
