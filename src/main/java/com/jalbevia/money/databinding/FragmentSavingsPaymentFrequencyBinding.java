/*
 * Typed handle for the savings payment-frequency layout: two image buttons named for one-time and
 * multiple payment, a next button, and two plain View fields, multipleSelect and oneTimeSelect. It
 * declares no variable and no setViewModel, unlike the view-model bindings here. The static
 * inflate and bind overloads lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_savings_payment_frequency. They use DataBindingUtil's default component unless
 * one is given.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSavingsPaymentFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton multiplePayment;

  /**
   * Typed as View rather than a widget subclass, so callers get only View methods such as
   * setVisibility without a cast.
   */
  @NonNull
  public final View multipleSelect;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageButton oneTimePayment;

  @NonNull
  public final View oneTimeSelect;

  /**
   * The subclass must pass views in exactly this order. The two ImageButton parameters and the two
   * View parameters each share a type, so swapping arguments of the same type would compile but
   * put the wrong view into the field.
   */
  protected FragmentSavingsPaymentFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton multiplePayment, View multipleSelect, Button nextButton,
      ImageButton oneTimePayment, View oneTimeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiplePayment = multiplePayment;
    this.multipleSelect = multipleSelect;
    this.nextButton = nextButton;
    this.oneTimePayment = oneTimePayment;
    this.oneTimeSelect = oneTimeSelect;
  }

  @NonNull
  public static FragmentSavingsPaymentFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsPaymentFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters. When attachToRoot is true, the root also
    // receives the inflated view as a child.
    return ViewDataBinding.<FragmentSavingsPaymentFrequencyBinding>inflateInternal(inflater, R.layout.fragment_savings_payment_frequency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsPaymentFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsPaymentFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsPaymentFrequencyBinding>inflateInternal(inflater, R.layout.fragment_savings_payment_frequency, null, false, component);
  }

  public static FragmentSavingsPaymentFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavingsPaymentFrequencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavingsPaymentFrequencyBinding)bind(component, view, R.layout.fragment_savings_payment_frequency);
  }
}
