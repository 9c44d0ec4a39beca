/*
 * Exposes the views of fragment_payment (five ImageButtons for bills, funding, recurring
 * transactions, services and transfers, plus two text views) along with a MainViewModel variable.
 * Instances come from the static factories: inflate creates the layout, with or without a parent,
 * and bind wraps an existing root. The component-free overloads pass DataBindingUtil's default
 * component to the ones that take a component. setViewModel is left to the concrete subclass, and
 * getViewModel returns the last model stored.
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
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton billsPaymentButton;

  @NonNull
  public final ImageButton fundAccountButton;

  @NonNull
  public final ImageButton recurringTransactionsButton;

  @NonNull
  public final ImageButton servicesButton;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final ImageButton transferButton;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view is assigned once to a final field, so callers can rely on these references for the
   * binding's lifetime.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton billsPaymentButton, ImageButton fundAccountButton,
      ImageButton recurringTransactionsButton, ImageButton servicesButton, TextView textView122,
      TextView textView123, ImageButton transferButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billsPaymentButton = billsPaymentButton;
    this.fundAccountButton = fundAccountButton;
    this.recurringTransactionsButton = recurringTransactionsButton;
    this.servicesButton = servicesButton;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.transferButton = transferButton;
  }

  /**
   * Abstract so the concrete subclass decides how storing a model schedules any view updates.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using the default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment and returns the binding created for it.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form without a parent; it matches a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a container, because none is supplied here.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_payment layout for this cast to hold.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
