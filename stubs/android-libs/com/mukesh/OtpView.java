/*
 * Stand-in for the OtpView library's view: com.mukesh.OtpView, a PIN/OTP entry field. It is an
 * AppCompatEditText that takes a fixed number of characters (the item count), draws one cell per
 * character, and calls an OnOtpCompletionListener with the whole entry once every cell is filled.
 * Written from the app's calls: setOtpCompletionListener, getItemCount/setItemCount, and the
 * plain EditText API (getText, setText, setError, requestFocus, addTextChangedListener).
 *
 * XML: no custom attributes. The item count is taken from android:maxLength when a layout gives
 * one (else 4); android:inputType is kept when given, else the field takes numbers; a layout's
 * android:background is kept, else the EditText underline is dropped in favour of the cells.
 */
package com.mukesh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class OtpView extends AppCompatEditText {

  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  private static final int DEFAULT_ITEM_COUNT = 4;
  /** A maxLength above this is not taken as a cell count (a layout would not mean 200 cells). */
  private static final int MAX_ITEM_COUNT_FROM_XML = 32;

  private int itemCount = DEFAULT_ITEM_COUNT;
  private OnOtpCompletionListener completionListener;

  /** False while the EditText constructor runs, when this class's fields are not set yet. */
  private boolean ready;
  /** Set when the last change put characters in, so a deletion never reports completion. */
  private boolean insertedByLastChange;

  private Paint cellPaint;
  private final RectF cellRect = new RectF();
  private float cellSizePx;
  private float cellSpacingPx;
  private float cellRadiusPx;
  private float strokePx;
  private float cursorWidthPx;

  public OtpView(Context context) {
    super(context);
    init(null);
  }

  public OtpView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    cellSizePx = dp(48);
    cellSpacingPx = dp(8);
    cellRadiusPx = dp(6);
    strokePx = dp(1);
    cursorWidthPx = dp(2);

    cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    cellPaint.setStyle(Paint.Style.STROKE);

    // android:maxLength arrives as a LengthFilter; its limit is the number of cells.
    for (InputFilter filter : getFilters()) {
      if (filter instanceof InputFilter.LengthFilter) {
        int max = ((InputFilter.LengthFilter) filter).getMax();
        if (max > 0 && max <= MAX_ITEM_COUNT_FROM_XML) {
          itemCount = max;
        }
      }
    }
    applyLengthFilter();

    if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
      setInputType(InputType.TYPE_CLASS_NUMBER);
    }
    if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "background") == null) {
      setBackground(null);
    }
    // The cells show the caret themselves; selecting ranges makes no sense for a PIN.
    setCursorVisible(false);
    setLongClickable(false);

    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        insertedByLastChange = count > 0;
      }

      @Override
      public void afterTextChanged(Editable s) {
        boolean inserted = insertedByLastChange;
        insertedByLastChange = false;
        invalidate();
        if (inserted && s.length() == itemCount && completionListener != null) {
          completionListener.onOtpCompleted(s.toString());
        }
      }
    });

    ready = true;
    Editable text = getText();
    if (text != null && text.length() > itemCount) {
      setText(text.subSequence(0, itemCount));
    }
  }

  /** The listener called with the whole entry each time typing fills the last cell. */
  public void setOtpCompletionListener(OnOtpCompletionListener listener) {
    this.completionListener = listener;
  }

  /** Number of characters (cells) the view takes. */
  public int getItemCount() {
    return itemCount;
  }

  /** Sets the number of cells; text beyond it is cut off. */
  public void setItemCount(int count) {
    if (count <= 0) {
      throw new IllegalArgumentException("item count must be positive: " + count);
    }
    itemCount = count;
    applyLengthFilter();
    Editable text = getText();
    if (text != null && text.length() > count) {
      setText(text.subSequence(0, count));
    }
    requestLayout();
    invalidate();
  }

  private void applyLengthFilter() {
    List<InputFilter> filters = new ArrayList<>();
    for (InputFilter filter : getFilters()) {
      if (!(filter instanceof InputFilter.LengthFilter)) {
        filters.add(filter);
      }
    }
    filters.add(new InputFilter.LengthFilter(itemCount));
    setFilters(filters.toArray(new InputFilter[0]));
  }

  @Override
  protected void onSelectionChanged(int selStart, int selEnd) {
    super.onSelectionChanged(selStart, selEnd);
    if (!ready) {
      return;
    }
    // Keep the caret after the last character: typing appends, backspace removes the last digit.
    Editable text = getText();
    int end = text == null ? 0 : text.length();
    if (selStart != end || selEnd != end) {
      setSelection(end);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The TextView measure still runs so that its text layout exists for the IME and selection.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int n = Math.max(itemCount, 1);
    int wantedWidth = Math.round(getPaddingLeft() + getPaddingRight()
        + n * cellSizePx + (n - 1) * cellSpacingPx);
    int wantedHeight = Math.round(getPaddingTop() + getPaddingBottom() + cellSizePx);
    setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec),
        resolveSize(wantedHeight, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The text is drawn cell by cell here instead of by TextView, so super.onDraw is not called.
    int n = Math.max(itemCount, 1);
    float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    float availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
    float spacing = cellSpacingPx;
    float cell = Math.min(cellSizePx, (availableWidth - (n - 1) * spacing) / n);
    if (cell <= 0) {
      spacing = 0;
      cell = Math.max(availableWidth / n, 1);
    }
    cell = Math.min(cell, Math.max(availableHeight, 1));
    float rowWidth = n * cell + (n - 1) * spacing;
    float left = getPaddingLeft() + (availableWidth - rowWidth) / 2f;
    float top = getPaddingTop() + (availableHeight - cell) / 2f;

    Editable text = getText();
    CharSequence shown = text == null ? "" : text;
    TransformationMethod method = getTransformationMethod();
    if (method != null && text != null) {
      // Masks the digits when the layout asked for a password input type.
      shown = method.getTransformation(text, this);
    }
    int length = Math.min(shown.length(), n);

    int textColor = getCurrentTextColor();
    int idleColor = getCurrentHintTextColor();
    TextPaint textPaint = getPaint();
    textPaint.setColor(textColor);
    Paint.FontMetrics metrics = textPaint.getFontMetrics();
    boolean focused = hasFocus();

    for (int i = 0; i < n; i++) {
      float x = left + i * (cell + spacing);
      float half = strokePx;
      cellRect.set(x + half, top + half, x + cell - half, top + cell - half);
      boolean current = focused && i == length;
      cellPaint.setStrokeWidth(current ? strokePx * 2 : strokePx);
      cellPaint.setColor(i < length || current ? textColor : idleColor);
      canvas.drawRoundRect(cellRect, cellRadiusPx, cellRadiusPx, cellPaint);

      float centerX = x + cell / 2f;
      float centerY = top + cell / 2f;
      if (i < length) {
        String ch = String.valueOf(shown.charAt(i));
        float w = textPaint.measureText(ch);
        float baseline = centerY - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(ch, centerX - w / 2f, baseline, textPaint);
      } else if (current) {
        float caretHalf = Math.min(textPaint.getTextSize(), cell * 0.6f) / 2f;
        cellPaint.setStrokeWidth(cursorWidthPx);
        canvas.drawLine(centerX, centerY - caretHalf, centerX, centerY + caretHalf, cellPaint);
      }
    }
  }

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics());
  }
}
