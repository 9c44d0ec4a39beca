/*
 * Holds the single continue button of the payroll-deduction screen and offers static ways to
 * inflate or bind fragment_add_payroll_deduction. The overloads without a component look up
 * DataBindingUtil's default one and pass it on. Every path therefore ends in inflateInternal or
 * bind with this layout's id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentAddPayrollDeductionBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  /**
   * Only stores the button that the subclass hands over; the view lookup happens before this runs.
   */
  protected FragmentAddPayrollDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
  }

  @NonNull
  public static FragmentAddPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new views are added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentAddPayrollDeductionBinding>inflateInternal(inflater, R.layout.fragment_add_payroll_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches.
    return ViewDataBinding.<FragmentAddPayrollDeductionBinding>inflateInternal(inflater, R.layout.fragment_add_payroll_deduction, null, false, component);
  }

  @NonNull
  public static FragmentAddPayrollDeductionBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayrollDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_add_payroll_deduction.
    return (FragmentAddPayrollDeductionBinding)bind(component, view, R.layout.fragment_add_payroll_deduction);
  }
}
