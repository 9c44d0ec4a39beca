/*
 * Base binding for the fragment_bill_payments_home layout. It holds seven view references and a
 * bindable BillPaymentViewModel, and offers static factories that inflate or bind that layout.
 * Every factory ends in inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default component. Subclasses supply setViewModel, where a new
 * model is stored in mViewModel and a rebind is requested.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class FragmentBillPaymentsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton airTimeButton;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageButton billsPaymentButton;

  @NonNull
  public final ImageButton cableButton;

  @NonNull
  public final ImageButton dataButton;

  @NonNull
  public final ImageButton electricityButton;

  @NonNull
  public final TextView textView161;

  /**
   * Written through setViewModel; getViewModel returns it as is, and it is null until a model is
   * set.
   */
  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which uses it to size its per-field observer
   * slots.
   */
  protected FragmentBillPaymentsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton airTimeButton, TextView balance, ImageButton billsPaymentButton,
      ImageButton cableButton, ImageButton dataButton, ImageButton electricityButton,
      TextView textView161) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airTimeButton = airTimeButton;
    this.balance = balance;
    this.billsPaymentButton = billsPaymentButton;
    this.cableButton = cableButton;
    this.dataButton = dataButton;
    this.electricityButton = electricityButton;
    this.textView161 = textView161;
  }

  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPaymentsHomeBinding>inflateInternal(inflater, R.layout.fragment_bill_payments_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentBillPaymentsHomeBinding>inflateInternal(inflater, R.layout.fragment_bill_payments_home, null, false, component);
  }

  public static FragmentBillPaymentsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for a view built from
    // fragment_bill_payments_home.
    return (FragmentBillPaymentsHomeBinding)bind(component, view, R.layout.fragment_bill_payments_home);
  }
}
