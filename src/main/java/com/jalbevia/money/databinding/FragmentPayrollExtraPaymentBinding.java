/*
 * Exposes the single RecyclerView of the fragment_payroll_extra_payment layout and offers static
 * factories that inflate that layout or bind an existing view. Each inflate overload finishes in
 * ViewDataBinding.inflateInternal with R.layout.fragment_payroll_extra_payment, and each bind
 * overload finishes in ViewDataBinding.bind with the same id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent instead.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentPayrollExtraPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies the RecyclerView and the local field count; the field is final and fixed
   * after construction.
   */
  protected FragmentPayrollExtraPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPayrollExtraPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollExtraPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollExtraPaymentBinding>inflateInternal(inflater, R.layout.fragment_payroll_extra_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollExtraPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false, so the caller must place
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollExtraPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollExtraPaymentBinding>inflateInternal(inflater, R.layout.fragment_payroll_extra_payment, null, false, component);
  }

  public static FragmentPayrollExtraPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollExtraPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (FragmentPayrollExtraPaymentBinding)bind(component, view, R.layout.fragment_payroll_extra_payment);
  }
}
