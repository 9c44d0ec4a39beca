/*
 * Exposes the month and year NumberPicker widgets of the dialog_month_year_picker layout and
 * creates the binding by inflation or by attaching to an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which pass
 * R.layout.dialog_month_year_picker to ViewDataBinding. Nothing here sets picker ranges or values,
 * so callers configure them through the two fields.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogMonthYearPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  /**
   * Both picker references are fixed at construction; a subclass locates them in the inflated
   * hierarchy and passes them in.
   */
  protected DialogMonthYearPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker pickerMonth, NumberPicker pickerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root is used
    // only for layout parameters.
    return ViewDataBinding.<DialogMonthYearPickerBinding>inflateInternal(inflater, R.layout.dialog_month_year_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogMonthYearPickerBinding>inflateInternal(inflater, R.layout.dialog_month_year_picker, null, false, component);
  }

  public static DialogMonthYearPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthYearPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_month_year_picker layout, because the result is cast
    // to this type.
    return (DialogMonthYearPickerBinding)bind(component, view, R.layout.dialog_month_year_picker);
  }
}
