/*
 * Declares the views of the dialog_add_employee layout and static factories that inflate it or
 * attach to a view already built from it. It declares no bindable variable, so the views are only
 * exposed for code to wire up, for example click listeners on back, addSingleEmployee and
 * uploadList.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogAddEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addSingleEmployee;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView textView548;

  @NonNull
  public final TextView uploadList;

  /**
   * Stores each view exactly as the caller passes it. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogAddEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addSingleEmployee, ImageButton back, TextView textView548, TextView uploadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSingleEmployee = addSingleEmployee;
    this.back = back;
    this.textView548 = textView548;
    this.uploadList = uploadList;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated dialog view is added
   * to root.
   */
  @NonNull
  public static DialogAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAddEmployeeBinding)ViewDataBinding.<DialogAddEmployeeBinding>inflateInternal(inflater, R.layout.dialog_add_employee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogAddEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAddEmployeeBinding)ViewDataBinding.<DialogAddEmployeeBinding>inflateInternal(inflater, R.layout.dialog_add_employee, null, false, component);
  }

  /**
   * The view must be inflated from dialog_add_employee, because that layout id selects which
   * binding is returned.
   */
  public static DialogAddEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddEmployeeBinding)bind(component, view, R.layout.dialog_add_employee);
  }
}
