/*
 * Gives typed access to the views of the employee-selection layout, either by inflating
 * fragment_payroll_select_employee or by wrapping a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and both bind overloads pass
 * the same layout to the base bind. The shorter overloads first supply
 * DataBindingUtil.getDefaultComponent(). The final view fields are set once, by the protected
 * constructor that a concrete subclass calls.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentPayrollSelectEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addEmpButton;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button createPayrollButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView546;

  /**
   * The local field count goes straight to ViewDataBinding. The five views are stored exactly as
   * passed, so the caller's argument order decides which widget each field holds.
   */
  protected FragmentPayrollSelectEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addEmpButton, CheckBox checkBox2, Button createPayrollButton,
      RecyclerView recyclerView, TextView textView546) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmpButton = addEmpButton;
    this.checkBox2 = checkBox2;
    this.createPayrollButton = createPayrollButton;
    this.recyclerView = recyclerView;
    this.textView546 = textView546;
  }

  @NonNull
  public static FragmentPayrollSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so whatever
    // DataBindingUtil holds as the default is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<FragmentPayrollSelectEmployeeBinding>inflateInternal(inflater, R.layout.fragment_payroll_select_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by resolving to the two-argument overload, which passes a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollSelectEmployeeBinding>inflateInternal(inflater, R.layout.fragment_payroll_select_employee, null, false, component);
  }

  public static FragmentPayrollSelectEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollSelectEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentPayrollSelectEmployeeBinding)bind(component, view, R.layout.fragment_payroll_select_employee);
  }
}
