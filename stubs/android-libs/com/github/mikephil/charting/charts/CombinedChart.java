/*
 * Stand-in for the chart library's charts.CombinedChart: a View that draws bar data and line data
 * together on one x axis (bars behind lines) with Canvas, with y axes, grid, value labels, legend
 * and description, a visible x window that the user drags sideways, an optional pinch zoom on x,
 * a y grow-in animation, and a marker on the tapped entry.
 * Written from the app's calls: description, legend, xAxis, axisLeft, axisRight,
 * setMaxVisibleValueCount, setPinchZoom, setDrawBarShadow, setDrawGridBackground, animateY,
 * marker, data, setVisibleXRangeMaximum, moveViewToX, invalidate.
 *
 * Both y axes share one scale, worked out from all data (0 always included).
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class CombinedChart extends View {

  private static final int GRID_COLOR = 0x33888888;
  private static final int AXIS_LINE_COLOR = 0xFF888888;
  private static final int GRID_BACKGROUND_COLOR = 0xFFF0F0F0;
  private static final int NO_DATA_COLOR = 0xFF888888;
  private static final int Y_LABEL_COUNT = 6;

  private CombinedData data;
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
  private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private IMarker marker;
  private String noDataText = "No chart data available.";

  private int maxVisibleValueCount = 100;
  private boolean pinchZoom;
  private boolean drawBarShadow;
  private boolean drawGridBackground;
  private float visibleXRangeMaximum = Float.POSITIVE_INFINITY;
  /** x range shown after a pinch, NaN while not zoomed. */
  private float zoomRange = Float.NaN;
  /** x value at the left edge of the plot; NaN = the start of the axis. */
  private float viewXMin = Float.NaN;
  private float phaseY = 1f;
  private ValueAnimator animator;

  private Entry highlighted;
  private DataSet<?> highlightedSet;

  // Geometry of the last layout pass, also used by touch handling.
  private final RectF content = new RectF();
  private float axisXMin;
  private float axisXMax;
  private float visibleRange = 1f;
  private float yMin;
  private float yMax = 1f;
  private float yStep = 1f;

  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private final RectF rect = new RectF();

  private final ScaleGestureDetector scaleDetector;
  private final int touchSlop;
  private float downX;
  private float lastX;
  private boolean dragging;
  private boolean scaling;

  public CombinedChart(Context context) {
    this(context, null);
  }

  public CombinedChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CombinedChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    linePaint.setStyle(Paint.Style.STROKE);
    fillPaint.setStyle(Paint.Style.FILL);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        return zoomBy(detector.getScaleFactor(), detector.getFocusX());
      }
    });
  }

  // ---- what the app sets and reads -------------------------------------------------------------

  public CombinedData getData() {
    return data;
  }

  /** Shows {@code data} (null shows the no-data text); the tapped entry is cleared. */
  public void setData(CombinedData data) {
    this.data = data;
    highlighted = null;
    highlightedSet = null;
    invalidate();
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public IMarker getMarker() {
    return marker;
  }

  /** What is drawn on a tapped entry. */
  public void setMarker(IMarker marker) {
    this.marker = marker;
    invalidate();
  }

  /** Value labels are drawn only while at most this many entries are in view. */
  public void setMaxVisibleValueCount(int count) {
    this.maxVisibleValueCount = count;
    invalidate();
  }

  /** Whether two fingers zoom the x axis. */
  public void setPinchZoom(boolean enabled) {
    // Here false turns zooming off entirely and true zooms only the x axis, whereas in the library
    // true pinches both axes together and false still lets each axis be zoomed on its own.
    this.pinchZoom = enabled;
  }

  /** Whether a light full-height column is drawn behind each bar. */
  public void setDrawBarShadow(boolean enabled) {
    this.drawBarShadow = enabled;
    invalidate();
  }

  /** Whether the plot area gets a grey background. */
  public void setDrawGridBackground(boolean enabled) {
    this.drawGridBackground = enabled;
    invalidate();
  }

  /** Shows at most {@code maxXRange} x units at a time; the rest is reached by dragging. */
  public void setVisibleXRangeMaximum(float maxXRange) {
    this.visibleXRangeMaximum = maxXRange > 0 ? maxXRange : Float.POSITIVE_INFINITY;
    invalidate();
  }

  /** Scrolls so that {@code xValue} is at the left edge (as far as the axis allows). */
  public void moveViewToX(float xValue) {
    this.viewXMin = xValue;
    invalidate();
  }

  /** Grows the values from 0 to their height over {@code durationMillis}. */
  public void animateY(int durationMillis) {
    if (animator != null) {
      animator.cancel();
    }
    if (durationMillis <= 0) {
      phaseY = 1f;
      invalidate();
      return;
    }
    animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(durationMillis);
    animator.addUpdateListener(a -> {
      phaseY = (Float) a.getAnimatedValue();
      invalidate();
    });
    phaseY = 0f;
    animator.start();
  }

  public void setNoDataText(String text) {
    this.noDataText = text == null ? "" : text;
    invalidate();
  }

  // ---- layout of the plot --------------------------------------------------------------------

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics());
  }

  private List<BarDataSet> barSets() {
    BarData bars = data == null ? null : data.getBarData();
    return bars == null ? new ArrayList<>() : bars.getDataSets();
  }

  private List<LineDataSet> lineSets() {
    LineData lines = data == null ? null : data.getLineData();
    return lines == null ? new ArrayList<>() : lines.getDataSets();
  }

  private float barWidth() {
    BarData bars = data == null ? null : data.getBarData();
    return bars == null ? 0f : bars.getBarWidth();
  }

  private static float niceStep(float raw) {
    if (!(raw > 0) || Float.isInfinite(raw)) {
      return 1f;
    }
    double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
    double f = raw / magnitude;
    double nice = f <= 1 ? 1 : f <= 2 ? 2 : f <= 5 ? 5 : 10;
    return (float) (nice * magnitude);
  }

  private boolean allWholeX() {
    for (DataSet<?> set : allSets()) {
      for (Entry e : set.getEntries()) {
        if (e.getX() != Math.rint(e.getX())) {
          return false;
        }
      }
    }
    return true;
  }

  private List<DataSet<?>> allSets() {
    List<DataSet<?>> sets = new ArrayList<>(barSets());
    sets.addAll(lineSets());
    return sets;
  }

  /** Works out the axes' ranges and the plot rectangle for the current size and data. */
  private void computeGeometry() {
    float halfBar = barSets().isEmpty() ? 0f : barWidth() / 2f;
    xAxis.calculate(data.getXMin() - halfBar, data.getXMax() + halfBar);
    axisXMin = xAxis.getAxisMinimum();
    axisXMax = xAxis.getAxisMaximum();
    if (!(axisXMax > axisXMin)) {
      axisXMax = axisXMin + 1f;
    }
    float total = axisXMax - axisXMin;
    visibleRange = Math.min(total, visibleXRangeMaximum);
    if (!Float.isNaN(zoomRange)) {
      visibleRange = Math.min(visibleRange, zoomRange);
    }
    if (Float.isNaN(viewXMin)) {
      viewXMin = axisXMin;
    }
    viewXMin = Math.max(axisXMin, Math.min(viewXMin, axisXMax - visibleRange));

    float low = Math.min(0f, data.getYMin());
    float high = Math.max(0f, data.getYMax());
    if (!(high > low)) {
      high = low + 1f;
    }
    // The axes' own label count is never read, so the step always aims at about six y labels; the
    // library instead follows the count given to each axis by setLabelCount, whose default is six.
    yStep = niceStep((high - low) / (Y_LABEL_COUNT - 1));
    low = (float) (Math.floor(low / yStep) * yStep);
    high = (float) (Math.ceil(high / yStep) * yStep);
    // Both axes get one range built from every set, unlike the library, where each y axis is
    // scaled only from the data sets that depend on it.
    axisLeft.calculate(low, high);
    axisRight.calculate(low, high);
    yMin = axisLeft.getAxisMinimum();
    yMax = axisLeft.getAxisMaximum();
    if (!(yMax > yMin)) {
      yMax = yMin + 1f;
    }

    textPaint.setTextSize(dp(xAxis.getTextSize()));
    float xLabelHeight = textPaint.getFontSpacing();
    textPaint.setTextSize(dp(axisLeft.getTextSize()));
    float yLabelWidth = 0f;
    for (float v = firstTick(yMin, yStep); v <= yMax + yStep / 1000f; v += yStep) {
      yLabelWidth = Math.max(yLabelWidth,
          textPaint.measureText(axisLeft.getValueFormatter().getAxisLabel(v, axisLeft)));
    }

    float gap = dp(6);
    float left = getPaddingLeft() + (showsLabels(axisLeft) ? yLabelWidth + gap : dp(4));
    float right = getWidth() - getPaddingRight() - (showsLabels(axisRight) ? yLabelWidth + gap : dp(4));
    float top = getPaddingTop() + dp(4) + valueLabelRoom();
    float bottom = getHeight() - getPaddingBottom() - dp(2);
    if (showsLabels(xAxis) && xAxis.getPosition() != XAxis.XAxisPosition.TOP) {
      bottom -= xLabelHeight + gap;
    }
    if (showsLabels(xAxis) && xAxis.getPosition() != XAxis.XAxisPosition.BOTTOM) {
      top += xLabelHeight + gap;
    }
    if (legend.isEnabled() || hasDescription()) {
      textPaint.setTextSize(dp(Math.max(legend.getTextSize(), description.getTextSize())));
      bottom -= textPaint.getFontSpacing() + gap;
    }
    content.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
  }

  private float valueLabelRoom() {
    float room = 0f;
    for (DataSet<?> set : allSets()) {
      if (set.isDrawValuesEnabled()) {
        room = Math.max(room, dp(set.getValueTextSize()) + dp(4));
      }
    }
    return room;
  }

  private static boolean showsLabels(com.github.mikephil.charting.components.AxisBase axis) {
    return axis.isEnabled() && axis.isDrawLabelsEnabled();
  }

  private boolean hasDescription() {
    return description.isEnabled() && !description.getText().isEmpty();
  }

  private static float firstTick(float min, float step) {
    return (float) (Math.ceil(min / step - 1e-4) * step);
  }

  private float px(float x) {
    return content.left + (x - viewXMin) / visibleRange * content.width();
  }

  private float py(float y) {
    return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
  }

  private float valueAtPx(float pixelX) {
    return viewXMin + (pixelX - content.left) / content.width() * visibleRange;
  }

  // ---- drawing -------------------------------------------------------------------------------

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (data == null || data.getEntryCount() == 0) {
      textPaint.setColor(NO_DATA_COLOR);
      textPaint.setTextSize(dp(12));
      textPaint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
      textPaint.setTextAlign(Paint.Align.LEFT);
      return;
    }
    computeGeometry();

    if (drawGridBackground) {
      fillPaint.setColor(GRID_BACKGROUND_COLOR);
      canvas.drawRect(content, fillPaint);
    }
    float xStep = xLabelStep();
    drawGrid(canvas, xStep);

    int save = canvas.save();
    canvas.clipRect(content.left, getPaddingTop(), content.right, content.bottom);
    drawBars(canvas);
    drawLines(canvas);
    // Value labels show while the entries inside the visible window number at most
    // maxVisibleValueCount; the library instead shows them only while the total entry count is
    // below that count times the current x zoom.
    if (visibleEntryCount() <= maxVisibleValueCount) {
      drawValues(canvas);
    }
    drawHighlight(canvas);
    canvas.restoreToCount(save);

    drawAxes(canvas, xStep);
    drawLegendAndDescription(canvas);

    if (marker != null && highlighted != null && isVisible(highlighted.getX())) {
      marker.refreshContent(highlighted);
      marker.draw(canvas, px(highlighted.getX()), py(highlighted.getY() * phaseY));
    }
  }

  private boolean isVisible(float x) {
    float margin = barWidth();
    return x >= viewXMin - margin && x <= viewXMin + visibleRange + margin;
  }

  private int visibleEntryCount() {
    int count = 0;
    for (DataSet<?> set : allSets()) {
      for (Entry e : set.getEntries()) {
        if (isVisible(e.getX())) {
          count++;
        }
      }
    }
    return count;
  }

  /** Distance between x labels: a round step whose labels do not run into each other. */
  private float xLabelStep() {
    textPaint.setTextSize(dp(xAxis.getTextSize()));
    ValueFormatter formatter = xAxis.getValueFormatter();
    float step = niceStep(visibleRange / 8f);
    if (allWholeX()) {
      step = Math.max(step, 1f);
    }
    for (int guard = 0; guard < 20; guard++) {
      float widest = 0f;
      for (float v = firstTick(viewXMin, step); v <= viewXMin + visibleRange; v += step) {
        widest = Math.max(widest, textPaint.measureText(formatter.getAxisLabel(v, xAxis)));
      }
      float stepPx = step / visibleRange * content.width();
      if (widest + dp(6) <= stepPx) {
        break;
      }
      step = niceStep(step * 1.5f);
    }
    return step;
  }

  private void drawGrid(Canvas canvas, float xStep) {
    linePaint.setStrokeWidth(dp(0.75f));
    linePaint.setColor(GRID_COLOR);
    if ((axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled())
        || (axisRight.isEnabled() && axisRight.isDrawGridLinesEnabled())) {
      for (float v = firstTick(yMin, yStep); v <= yMax + yStep / 1000f; v += yStep) {
        float y = py(v);
        canvas.drawLine(content.left, y, content.right, y, linePaint);
      }
    }
    if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
      for (float v = firstTick(viewXMin, xStep); v <= viewXMin + visibleRange; v += xStep) {
        float x = px(v);
        canvas.drawLine(x, content.top, x, content.bottom, linePaint);
      }
    }
  }

  private void drawBars(Canvas canvas) {
    float half = barWidth() / 2f;
    float base = py(Math.max(yMin, Math.min(0f, yMax)));
    for (BarDataSet set : barSets()) {
      List<BarEntry> entries = set.getEntries();
      for (int i = 0; i < entries.size(); i++) {
        BarEntry e = entries.get(i);
        if (!isVisible(e.getX())) {
          continue;
        }
        float left = px(e.getX() - half);
        float right = px(e.getX() + half);
        if (drawBarShadow) {
          fillPaint.setColor(set.getBarShadowColor());
          canvas.drawRect(left, content.top, right, content.bottom, fillPaint);
        }
        float top = py(e.getY() * phaseY);
        rect.set(left, Math.min(top, base), right, Math.max(top, base));
        fillPaint.setColor(set.getColor(i));
        canvas.drawRect(rect, fillPaint);
      }
    }
  }

  private void drawLines(Canvas canvas) {
    for (LineDataSet set : lineSets()) {
      List<Entry> entries = set.getEntries();
      if (entries.isEmpty()) {
        continue;
      }
      buildLinePath(set, entries);
      if (set.isDrawFilledEnabled()) {
        Path fill = new Path(path);
        float base = py(Math.max(yMin, Math.min(0f, yMax)));
        fill.lineTo(px(entries.get(entries.size() - 1).getX()), base);
        fill.lineTo(px(entries.get(0).getX()), base);
        fill.close();
        fillPaint.setColor(set.getFillColor());
        // The fill is drawn at a fixed alpha of 85, which is the library's default, and no fill
        // alpha from the data set is read.
        fillPaint.setAlpha(85);
        canvas.drawPath(fill, fillPaint);
        fillPaint.setAlpha(255);
      }
      linePaint.setColor(set.getColor());
      linePaint.setStrokeWidth(dp(set.getLineWidth()));
      canvas.drawPath(path, linePaint);

      if (set.isDrawCirclesEnabled()) {
        float radius = dp(set.getCircleRadius());
        for (Entry e : entries) {
          if (!isVisible(e.getX())) {
            continue;
          }
          float x = px(e.getX());
          float y = py(e.getY() * phaseY);
          fillPaint.setColor(set.getCircleColor());
          canvas.drawCircle(x, y, radius, fillPaint);
          fillPaint.setColor(0xFFFFFFFF);
          canvas.drawCircle(x, y, radius / 2f, fillPaint);
        }
      }
    }
  }

  private void buildLinePath(LineDataSet set, List<Entry> entries) {
    path.reset();
    float prevX = px(entries.get(0).getX());
    float prevY = py(entries.get(0).getY() * phaseY);
    path.moveTo(prevX, prevY);
    for (int i = 1; i < entries.size(); i++) {
      float x = px(entries.get(i).getX());
      float y = py(entries.get(i).getY() * phaseY);
      switch (set.getMode()) {
        case STEPPED:
          path.lineTo(x, prevY);
          path.lineTo(x, y);
          break;
        case HORIZONTAL_BEZIER: {
          float mid = (x - prevX) / 2f;
          path.cubicTo(prevX + mid, prevY, x - mid, y, x, y);
          break;
        }
        case CUBIC_BEZIER: {
          // Catmull-Rom tangents from the neighbouring points, scaled down for a gentle curve.
          Entry before = entries.get(Math.max(0, i - 2));
          Entry after = entries.get(Math.min(entries.size() - 1, i + 1));
          float intensity = 0.2f;
          float c1x = prevX + (x - px(before.getX())) * intensity;
          float c1y = prevY + (y - py(before.getY() * phaseY)) * intensity;
          float c2x = x - (px(after.getX()) - prevX) * intensity;
          float c2y = y - (py(after.getY() * phaseY) - prevY) * intensity;
          path.cubicTo(c1x, c1y, c2x, c2y, x, y);
          break;
        }
        case LINEAR:
        default:
          path.lineTo(x, y);
          break;
      }
      prevX = x;
      prevY = y;
    }
  }

  private void drawValues(Canvas canvas) {
    // Every value label is formatted with the left axis's formatter, whereas the library formats
    // each set's values with that set's own value formatter.
    ValueFormatter formatter = axisLeft.getValueFormatter();
    textPaint.setTextAlign(Paint.Align.CENTER);
    for (DataSet<?> set : allSets()) {
      if (!set.isDrawValuesEnabled()) {
        continue;
      }
      textPaint.setColor(set.getValueTextColor());
      textPaint.setTextSize(dp(set.getValueTextSize()));
      float lift = set instanceof LineDataSet
          ? dp(((LineDataSet) set).getCircleRadius()) + dp(3) : dp(3);
      Paint.FontMetrics metrics = textPaint.getFontMetrics();
      for (Entry e : set.getEntries()) {
        if (!isVisible(e.getX())) {
          continue;
        }
        float value = e.getY();
        float y = py(value * phaseY);
        float baseline = value >= 0 ? y - lift - metrics.descent : y + lift - metrics.ascent;
        canvas.drawText(formatter.getFormattedValue(value), px(e.getX()), baseline, textPaint);
      }
    }
    textPaint.setTextAlign(Paint.Align.LEFT);
  }

  private void drawHighlight(Canvas canvas) {
    if (highlighted == null || highlightedSet == null) {
      return;
    }
    float x = px(highlighted.getX());
    float y = py(highlighted.getY() * phaseY);
    int color = highlightedSet.getHighLightColor();
    if (highlightedSet instanceof BarDataSet) {
      float half = barWidth() / 2f;
      float base = py(Math.max(yMin, Math.min(0f, yMax)));
      fillPaint.setColor(color);
      fillPaint.setAlpha(120);
      canvas.drawRect(px(highlighted.getX() - half), Math.min(y, base),
          px(highlighted.getX() + half), Math.max(y, base), fillPaint);
      fillPaint.setAlpha(255);
    } else {
      linePaint.setColor(color);
      linePaint.setStrokeWidth(dp(1));
      canvas.drawLine(x, content.top, x, content.bottom, linePaint);
      canvas.drawLine(content.left, y, content.right, y, linePaint);
    }
  }

  private void drawAxes(Canvas canvas, float xStep) {
    linePaint.setColor(AXIS_LINE_COLOR);
    linePaint.setStrokeWidth(dp(1));
    Paint.FontMetrics metrics;

    if (axisLeft.isEnabled()) {
      canvas.drawLine(content.left, content.top, content.left, content.bottom, linePaint);
    }
    if (axisRight.isEnabled()) {
      canvas.drawLine(content.right, content.top, content.right, content.bottom, linePaint);
    }
    for (YAxis axis : new YAxis[] {axisLeft, axisRight}) {
      if (!showsLabels(axis)) {
        continue;
      }
      boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
      textPaint.setTextSize(dp(axis.getTextSize()));
      textPaint.setColor(axis.getTextColor());
      textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
      metrics = textPaint.getFontMetrics();
      float x = left ? content.left - dp(4) : content.right + dp(4);
      for (float v = firstTick(yMin, yStep); v <= yMax + yStep / 1000f; v += yStep) {
        float baseline = py(v) - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, baseline, textPaint);
      }
    }

    if (!xAxis.isEnabled()) {
      textPaint.setTextAlign(Paint.Align.LEFT);
      return;
    }
    boolean bottom = xAxis.getPosition() != XAxis.XAxisPosition.TOP;
    boolean top = xAxis.getPosition() != XAxis.XAxisPosition.BOTTOM;
    if (bottom) {
      canvas.drawLine(content.left, content.bottom, content.right, content.bottom, linePaint);
    }
    if (top) {
      canvas.drawLine(content.left, content.top, content.right, content.top, linePaint);
    }
    if (xAxis.isDrawLabelsEnabled()) {
      textPaint.setTextSize(dp(xAxis.getTextSize()));
      textPaint.setColor(xAxis.getTextColor());
      textPaint.setTextAlign(Paint.Align.CENTER);
      metrics = textPaint.getFontMetrics();
      ValueFormatter formatter = xAxis.getValueFormatter();
      for (float v = firstTick(viewXMin, xStep); v <= viewXMin + visibleRange + 1e-4f; v += xStep) {
        String label = formatter.getAxisLabel(v, xAxis);
        // Labels at the ends are pushed inwards so that they are not cut by the view's edge.
        float halfWidth = textPaint.measureText(label) / 2f;
        float x = Math.max(halfWidth, Math.min(px(v), getWidth() - halfWidth));
        if (bottom) {
          canvas.drawText(label, x, content.bottom + dp(6) - metrics.ascent, textPaint);
        }
        if (top) {
          canvas.drawText(label, x, content.top - dp(6) - metrics.descent, textPaint);
        }
      }
    }
    textPaint.setTextAlign(Paint.Align.LEFT);
  }

  private void drawLegendAndDescription(Canvas canvas) {
    float baselineBottom = getHeight() - getPaddingBottom() - dp(2);
    if (legend.isEnabled()) {
      textPaint.setTextSize(dp(legend.getTextSize()));
      textPaint.setColor(legend.getTextColor());
      Paint.FontMetrics metrics = textPaint.getFontMetrics();
      float baseline = baselineBottom - metrics.descent;
      float square = dp(8);
      float x = content.left;
      for (DataSet<?> set : allSets()) {
        String label = set.getLabel() == null ? "" : set.getLabel();
        fillPaint.setColor(set.getColor());
        float centerY = baseline + (metrics.ascent + metrics.descent) / 2f;
        canvas.drawRect(x, centerY - square / 2f, x + square, centerY + square / 2f, fillPaint);
        x += square + dp(4);
        canvas.drawText(label, x, baseline, textPaint);
        x += textPaint.measureText(label) + dp(12);
      }
    }
    if (hasDescription()) {
      textPaint.setTextSize(dp(description.getTextSize()));
      textPaint.setColor(description.getTextColor());
      textPaint.setTextAlign(Paint.Align.RIGHT);
      canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(4),
          baselineBottom - textPaint.getFontMetrics().descent, textPaint);
      textPaint.setTextAlign(Paint.Align.LEFT);
    }
  }

  // ---- touch: drag to scroll, pinch to zoom, tap to mark an entry ------------------------------

  private boolean zoomBy(float factor, float focusX) {
    if (!pinchZoom || data == null || !(factor > 0) || content.width() <= 0) {
      return false;
    }
    float total = axisXMax - axisXMin;
    float widest = Math.min(total, visibleXRangeMaximum);
    float newRange = Math.max(total / 50f, Math.min(visibleRange / factor, widest));
    float focusValue = valueAtPx(focusX);
    float fraction = (focusX - content.left) / content.width();
    zoomRange = newRange;
    viewXMin = focusValue - fraction * newRange;
    invalidate();
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (data == null || !isEnabled()) {
      return super.onTouchEvent(event);
    }
    if (pinchZoom) {
      scaleDetector.onTouchEvent(event);
      if (scaleDetector.isInProgress()) {
        scaling = true;
        requestParentKeepsTouches();
        return true;
      }
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        lastX = downX;
        dragging = false;
        scaling = false;
        return true;
      case MotionEvent.ACTION_MOVE: {
        float x = event.getX();
        // While all of the x axis is in view a drag does nothing here, whereas the library by
        // default moves the highlight along under the finger in that case.
        if (!dragging && Math.abs(x - downX) > touchSlop
            && visibleRange < axisXMax - axisXMin) {
          dragging = true;
          requestParentKeepsTouches();
        }
        if (dragging && content.width() > 0) {
          viewXMin -= (x - lastX) / content.width() * visibleRange;
          invalidate();
        }
        lastX = x;
        return true;
      }
      // Scrolling stops where the finger lifts; the library by default keeps a flung chart gliding
      // with deceleration and also zooms in on a double tap, and neither happens here.
      case MotionEvent.ACTION_UP:
        if (!dragging && !scaling) {
          highlightAt(event.getX());
          performClick();
        }
        dragging = false;
        scaling = false;
        return true;
      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        scaling = false;
        return true;
      default:
        return true;
    }
  }

  @Override
  public boolean performClick() {
    return super.performClick();
  }

  private void requestParentKeepsTouches() {
    ViewParent parent = getParent();
    if (parent != null) {
      parent.requestDisallowInterceptTouchEvent(true);
    }
  }

  /** Marks the entry nearest to the tapped x, or clears the mark when it is tapped again. */
  private void highlightAt(float pixelX) {
    if (content.width() <= 0) {
      return;
    }
    float value = valueAtPx(pixelX);
    Entry best = null;
    DataSet<?> bestSet = null;
    float bestDistance = Float.POSITIVE_INFINITY;
    for (DataSet<?> set : allSets()) {
      for (Entry e : set.getEntries()) {
        float d = Math.abs(e.getX() - value);
        if (d < bestDistance) {
          bestDistance = d;
          best = e;
          bestSet = set;
        }
      }
    }
    if (best == highlighted) {
      best = null;
      bestSet = null;
    }
    highlighted = best;
    highlightedSet = bestSet;
    invalidate();
  }
}
