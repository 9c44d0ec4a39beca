/*
 * Exposes the views of the fragment_payroll_deduction_overview layout and holds the
 * PayrollViewModel that the layout's expressions read. Callers hand the view model over through
 * setViewModel, declared abstract here so the concrete subclass can mark its bindings dirty and
 * request a rebind; getViewModel returns the stored field. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_payroll_deduction_overview, and DataBindingUtil.getDefaultComponent fills in
 * when no component is given.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.payroll.PayrollViewModel;

public abstract class FragmentPayrollDeductionOverviewBinding extends ViewDataBinding {
  @NonNull
  public final View divider35;

  @NonNull
  public final View divider36;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView textView556;

  @NonNull
  public final TextView textView557;

  @NonNull
  public final TextView textView558;

  @NonNull
  public final TextView textView559;

  @NonNull
  public final TextView textView560;

  @NonNull
  public final TextView textView561;

  @NonNull
  public final TextView textView562;

  @NonNull
  public final TextView textView563;

  /**
   * Null until setViewModel runs; the subclass's executeBindings checks it for null before reading
   * extraPayment from it.
   */
  @Bindable
  protected PayrollViewModel mViewModel;

  /**
   * Thirteen views arrive in the order listed, while the subclass picks each from its own bindings
   * slot, so reordering these parameters means updating those casts too.
   */
  protected FragmentPayrollDeductionOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider35, View divider36, TextView editButton,
      ImageView imageView132, TextView nextButton, TextView textView556, TextView textView557,
      TextView textView558, TextView textView559, TextView textView560, TextView textView561,
      TextView textView562, TextView textView563) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider35 = divider35;
    this.divider36 = divider36;
    this.editButton = editButton;
    this.imageView132 = imageView132;
    this.nextButton = nextButton;
    this.textView556 = textView556;
    this.textView557 = textView557;
    this.textView558 = textView558;
    this.textView559 = textView559;
    this.textView560 = textView560;
    this.textView561 = textView561;
    this.textView562 = textView562;
    this.textView563 = textView563;
  }

  /**
   * The concrete implementation stores the value in mViewModel, sets a dirty bit and requests a
   * rebind, so the texts change only after executeBindings next runs.
   */
  public abstract void setViewModel(@Nullable PayrollViewModel viewModel);

  @Nullable
  public PayrollViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayrollDeductionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollDeductionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollDeductionOverviewBinding>inflateInternal(inflater, R.layout.fragment_payroll_deduction_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollDeductionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, leaving the caller to place the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollDeductionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollDeductionOverviewBinding>inflateInternal(inflater, R.layout.fragment_payroll_deduction_overview, null, false, component);
  }

  public static FragmentPayrollDeductionOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollDeductionOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here goes to ViewDataBinding.bind, and the cast narrows the general
    // binding it returns to this type.
    return (FragmentPayrollDeductionOverviewBinding)bind(component, view, R.layout.fragment_payroll_deduction_overview);
  }
}
