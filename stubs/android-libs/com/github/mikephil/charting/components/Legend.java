/*
 * Stand-in for the chart library's components.Legend: the row of colour keys and set labels
 * under the chart. Written from the app's calls: legend.isEnabled = false.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
