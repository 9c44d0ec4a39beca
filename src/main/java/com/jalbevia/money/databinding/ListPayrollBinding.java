/*
 * Declares the typed binding for the list_payroll layout, holding a bindable Payroll and providing
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated Object-component versions, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.list_payroll. The subclass must implement
 * setPayroll to store the value and trigger a refresh.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Payroll;

public abstract class ListPayrollBinding extends ViewDataBinding {
  /**
   * The last payroll given to setPayroll, returned by getPayroll; it is null until one is set.
   */
  @Bindable
  protected Payroll mPayroll;

  protected ListPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the payroll and scheduling the view update are done by the subclass for
   * this layout.
   */
  public abstract void setPayroll(@Nullable Payroll payroll);

  @Nullable
  public Payroll getPayroll() {
    return mPayroll;
  }

  @NonNull
  public static ListPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply a DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class; root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ListPayrollBinding>inflateInternal(inflater, R.layout.list_payroll, root, attachToRoot, component);
  }

  @NonNull
  public static ListPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and give it layout
    // parameters.
    return ViewDataBinding.<ListPayrollBinding>inflateInternal(inflater, R.layout.list_payroll, null, false, component);
  }

  public static ListPayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPayrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_payroll, since that id decides which
    // binding bind builds.
    return (ListPayrollBinding)bind(component, view, R.layout.list_payroll);
  }
}
