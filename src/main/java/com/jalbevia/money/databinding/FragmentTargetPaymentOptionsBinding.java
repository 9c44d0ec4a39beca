/*
 * Gives typed access to the fragment_target_payment_options layout. Its only exposed member is the
 * binding of an included preferred-payment-option layout, and no variable is declared, so there is
 * no view model to set. The static inflate overloads build the views from the layout, and bind
 * wraps a root view that already exists. Each delegates to ViewDataBinding to produce the concrete
 * subclass.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentTargetPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomPreferredPaymentOptionBinding include;

  protected FragmentTargetPaymentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomPreferredPaymentOptionBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  @NonNull
  public static FragmentTargetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the new view. When attachToRoot is
    // also true, the new view is added to root.
    return ViewDataBinding.<FragmentTargetPaymentOptionsBinding>inflateInternal(inflater, R.layout.fragment_target_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentTargetPaymentOptionsBinding>inflateInternal(inflater, R.layout.fragment_target_payment_options, null, false, component);
  }

  public static FragmentTargetPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTargetPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_target_payment_options.
    return (FragmentTargetPaymentOptionsBinding)bind(component, view, R.layout.fragment_target_payment_options);
  }
}
