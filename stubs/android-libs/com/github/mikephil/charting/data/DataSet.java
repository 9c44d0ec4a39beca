/*
 * Stand-in for the chart library's common data-set base (what LineDataSet and BarDataSet share):
 * the entries (kept sorted by x), a label, colours and how values are labelled. Written from the
 * app's calls on its sets: color, setColors(vararg), valueTextColor, valueTextSize,
 * setDrawValues, axisDependency, highLightColor (Kotlin properties need the getters too).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class DataSet<T extends Entry> {

  /** Colour of a set nobody gave a colour. */
  public static final int DEFAULT_COLOR = 0xFF4A90D9;

  private final List<T> entries;
  private String label;
  private final List<Integer> colors = new ArrayList<>();
  private int valueTextColor = 0xFF000000;
  private float valueTextSize = 9f;
  private boolean drawValues = true;
  private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
  private int highLightColor = 0xFFFF8C00;

  protected DataSet(List<T> entries, String label) {
    this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    this.entries.removeAll(Collections.singleton(null));
    Collections.sort(this.entries, Comparator.comparingDouble(Entry::getX));
    this.label = label;
    colors.add(DEFAULT_COLOR);
  }

  public List<T> getEntries() {
    return Collections.unmodifiableList(entries);
  }

  public int getEntryCount() {
    return entries.size();
  }

  public T getEntryForIndex(int index) {
    return entries.get(index);
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public float getXMin() {
    float min = Float.POSITIVE_INFINITY;
    for (T e : entries) {
      min = Math.min(min, e.getX());
    }
    return entries.isEmpty() ? 0f : min;
  }

  public float getXMax() {
    float max = Float.NEGATIVE_INFINITY;
    for (T e : entries) {
      max = Math.max(max, e.getX());
    }
    return entries.isEmpty() ? 0f : max;
  }

  public float getYMin() {
    float min = Float.POSITIVE_INFINITY;
    for (T e : entries) {
      min = Math.min(min, e.getY());
    }
    return entries.isEmpty() ? 0f : min;
  }

  public float getYMax() {
    float max = Float.NEGATIVE_INFINITY;
    for (T e : entries) {
      max = Math.max(max, e.getY());
    }
    return entries.isEmpty() ? 0f : max;
  }

  /** The first colour: the line colour of a line set. */
  public int getColor() {
    return colors.get(0);
  }

  /** The colour of the entry at {@code index}; colours repeat when there are fewer. */
  public int getColor(int index) {
    return colors.get(Math.floorMod(index, colors.size()));
  }

  public List<Integer> getColors() {
    return Collections.unmodifiableList(colors);
  }

  public void setColor(int color) {
    colors.clear();
    colors.add(color);
  }

  public void setColors(int... newColors) {
    if (newColors == null || newColors.length == 0) {
      return;
    }
    colors.clear();
    for (int c : newColors) {
      colors.add(c);
    }
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public void setValueTextColor(int color) {
    this.valueTextColor = color;
  }

  /** Size of the value labels, in dp. */
  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextSize(float size) {
    this.valueTextSize = size;
  }

  public boolean isDrawValuesEnabled() {
    return drawValues;
  }

  public void setDrawValues(boolean enabled) {
    this.drawValues = enabled;
  }

  public YAxis.AxisDependency getAxisDependency() {
    return axisDependency;
  }

  public void setAxisDependency(YAxis.AxisDependency dependency) {
    this.axisDependency = dependency == null ? YAxis.AxisDependency.LEFT : dependency;
  }

  /** Colour of the mark drawn on a tapped entry. */
  public int getHighLightColor() {
    return highLightColor;
  }

  public void setHighLightColor(int color) {
    this.highLightColor = color;
  }
}
