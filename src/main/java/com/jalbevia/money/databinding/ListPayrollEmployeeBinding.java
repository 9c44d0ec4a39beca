/*
 * Declares the typed binding for the list_payroll_employee layout: it exposes the layout's delete
 * ImageButton, holds the bindable Employee and offers static inflate and bind factories. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * Object-component overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.list_payroll_employee. setEmployee is implemented in ListPayrollEmployeeBindingImpl,
 * which stores the value and schedules a rebind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Employee;

public abstract class ListPayrollEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @Bindable
  protected Employee mEmployee;

  protected ListPayrollEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ListPayrollEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPayrollEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPayrollEmployeeBinding>inflateInternal(inflater, R.layout.list_payroll_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ListPayrollEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPayrollEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ListPayrollEmployeeBinding>inflateInternal(inflater, R.layout.list_payroll_employee, null, false, component);
  }

  public static ListPayrollEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPayrollEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view belongs to
    // list_payroll_employee.
    return (ListPayrollEmployeeBinding)bind(component, view, R.layout.list_payroll_employee);
  }
}
