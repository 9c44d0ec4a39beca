/*
 * Gives typed access to the eight views of the dialog_delete_employee layout and a bindable
 * PayrollViewModel. The static inflate and bind methods delegate to ViewDataBinding with that
 * layout resource fixed. A subclass passes the located views to the protected constructor and
 * implements setViewModel, while getViewModel returns whatever was last stored there.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.payroll.PayrollViewModel;

public abstract class DialogDeleteEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView572;

  @NonNull
  public final TextView textView573;

  @NonNull
  public final TextView textView574;

  /**
   * Protected so that the subclass setter can write it. It is null until a model is set.
   */
  @Bindable
  protected PayrollViewModel mViewModel;

  protected DialogDeleteEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, TextView cancelButton, TextView deleteButton, ImageView imageView142,
      TextView textView571, TextView textView572, TextView textView573, TextView textView574) {
    // The base class records the root view and how many observable fields the subclass will watch.
    // The eight final view fields are assigned once, after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.imageView142 = imageView142;
    this.textView571 = textView571;
    this.textView572 = textView572;
    this.textView573 = textView573;
    this.textView574 = textView574;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so views
   * follow the new model.
   */
  public abstract void setViewModel(@Nullable PayrollViewModel viewModel);

  @Nullable
  public PayrollViewModel getViewModel() {
    // Returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<DialogDeleteEmployeeBinding>inflateInternal(inflater, R.layout.dialog_delete_employee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogDeleteEmployeeBinding>inflateInternal(inflater, R.layout.dialog_delete_employee, null, false, component);
  }

  public static DialogDeleteEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_delete_employee; the cast follows from that fixed
    // resource id.
    return (DialogDeleteEmployeeBinding)bind(component, view, R.layout.dialog_delete_employee);
  }
}
