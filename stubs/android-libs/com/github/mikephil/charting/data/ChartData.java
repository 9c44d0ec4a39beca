/*
 * Stand-in for the chart library's common chart-data base (what LineData and BarData share): a
 * list of data sets with their joint bounds. Written from the app's calls: addDataSet,
 * setValueTextColor.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {

  private final List<T> dataSets = new ArrayList<>();

  protected ChartData(List<T> sets) {
    if (sets != null) {
      for (T set : sets) {
        addDataSet(set);
      }
    }
  }

  public void addDataSet(T set) {
    if (set != null) {
      dataSets.add(set);
    }
  }

  public List<T> getDataSets() {
    return Collections.unmodifiableList(dataSets);
  }

  public int getDataSetCount() {
    return dataSets.size();
  }

  public int getEntryCount() {
    int count = 0;
    for (T set : dataSets) {
      count += set.getEntryCount();
    }
    return count;
  }

  /** Sets the value label colour of every set added so far. */
  public void setValueTextColor(int color) {
    for (T set : dataSets) {
      set.setValueTextColor(color);
    }
  }

  public float getXMin() {
    return bound(true, true);
  }

  public float getXMax() {
    return bound(true, false);
  }

  public float getYMin() {
    return bound(false, true);
  }

  public float getYMax() {
    return bound(false, false);
  }

  private float bound(boolean x, boolean min) {
    float result = min ? Float.POSITIVE_INFINITY : Float.NEGATIVE_INFINITY;
    boolean any = false;
    for (T set : dataSets) {
      if (set.getEntryCount() == 0) {
        continue;
      }
      any = true;
      float v = x ? (min ? set.getXMin() : set.getXMax()) : (min ? set.getYMin() : set.getYMax());
      result = min ? Math.min(result, v) : Math.max(result, v);
    }
    return any ? result : 0f;
  }
}
