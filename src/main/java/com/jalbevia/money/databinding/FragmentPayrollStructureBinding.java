/*
 * Gives typed access to the five views of the payroll-structure layout, either by inflating
 * fragment_payroll_structure or by wrapping a view already inflated from it. Each short overload
 * adds DataBindingUtil.getDefaultComponent() and forwards to a component-taking overload. That
 * overload reaches ViewDataBinding.inflateInternal or the base bind with the same layout resource.
 * The protected constructor fills the final fields once, from views a concrete subclass has found.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentPayrollStructureBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageButton extraPaymentButton;

  @NonNull
  public final ImageButton payrollDeductionButton;

  @NonNull
  public final TextView textView547;

  @NonNull
  public final TextView textView552;

  /**
   * The views are stored as given. Two ImageButtons and two TextViews share types, so only
   * argument order keeps each field on the right widget.
   */
  protected FragmentPayrollStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, ImageButton extraPaymentButton,
      ImageButton payrollDeductionButton, TextView textView547, TextView textView552) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.extraPaymentButton = extraPaymentButton;
    this.payrollDeductionButton = payrollDeductionButton;
    this.textView547 = textView547;
    this.textView552 = textView552;
  }

  @NonNull
  public static FragmentPayrollStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPayrollStructureBinding>inflateInternal(inflater, R.layout.fragment_payroll_structure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a root view inflated without parent layout parameters.
    return ViewDataBinding.<FragmentPayrollStructureBinding>inflateInternal(inflater, R.layout.fragment_payroll_structure, null, false, component);
  }

  public static FragmentPayrollStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollStructureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding from the base bind to this layout's type.
    return (FragmentPayrollStructureBinding)bind(component, view, R.layout.fragment_payroll_structure);
  }
}
