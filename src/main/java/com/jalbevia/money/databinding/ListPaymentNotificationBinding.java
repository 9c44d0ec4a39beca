/*
 * Declares the binding for the list_payment_notification layout, which shows one History entry as
 * a payment notification. Besides the bindable notification, it exposes the amount TextView as a
 * public field, because the layout gives that view an id. The static inflate and bind overloads
 * supply DataBindingUtil's default component where needed, and then call
 * ViewDataBinding.inflateInternal or bind with R.layout.list_payment_notification.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.History;

public abstract class ListPaymentNotificationBinding extends ViewDataBinding {
  /**
   * The amount view is reachable directly by callers, but each rebind overwrites its text with the
   * notification's amount.
   */
  @NonNull
  public final TextView amount;

  @Bindable
  protected History mNotification;

  protected ListPaymentNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the mapped views; this is the only bound view that callers can reach from
    // outside the binding.
    this.amount = amount;
  }

  public abstract void setNotification(@Nullable History notification);

  @Nullable
  public History getNotification() {
    return mNotification;
  }

  @NonNull
  public static ListPaymentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPaymentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; root only receives the view when attachToRoot is
    // true.
    return ViewDataBinding.<ListPaymentNotificationBinding>inflateInternal(inflater, R.layout.list_payment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListPaymentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPaymentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ListPaymentNotificationBinding>inflateInternal(inflater, R.layout.list_payment_notification, null, false, component);
  }

  public static ListPaymentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPaymentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_payment_notification, because that resource id determines which
    // binding the cast receives.
    return (ListPaymentNotificationBinding)bind(component, view, R.layout.list_payment_notification);
  }
}
