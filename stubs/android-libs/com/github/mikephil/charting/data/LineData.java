/*
 * Stand-in for the chart library's data.LineData: the line sets of a chart. Written from the
 * app's calls: LineData(), addDataSet(set), setValueTextColor.
 */
package com.github.mikephil.charting.data;

import java.util.Arrays;

public class LineData extends ChartData<LineDataSet> {

  public LineData(LineDataSet... sets) {
    super(sets == null ? null : Arrays.asList(sets));
  }
}
