/*
 * Declares the abstract binding for the fragment_select_recurring_transaction layout: five views
 * and a bindable RecurringTransViewModel. mViewModel is protected, so the subclass's setViewModel
 * can store it and schedule a rebind, while getViewModel reads it back. The static inflate and
 * bind overloads mirror the other bindings: component-free versions use the default component,
 * then inflate by layout id or wrap an existing view.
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
import com.jalbevia.money.recurringtransactions.RecurringTransViewModel;

public abstract class FragmentSelectRecurringTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageButton billsRecurringButton;

  @NonNull
  public final ImageButton recurringButton;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final ImageButton transferButton;

  /**
   * Written by the subclass setter and read during bind. It stays null until a model is set.
   */
  @Bindable
  protected RecurringTransViewModel mViewModel;

  /**
   * The subclass passes the views it resolved. The local field count sizes the observer slots for
   * the model's LiveData.
   */
  protected FragmentSelectRecurringTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, ImageButton billsRecurringButton,
      ImageButton recurringButton, TextView textView161, ImageButton transferButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.billsRecurringButton = billsRecurringButton;
    this.recurringButton = recurringButton;
    this.textView161 = textView161;
    this.transferButton = transferButton;
  }

  /**
   * Abstract so the implementation can mark the model dirty and rebind, beyond storing the field.
   */
  public abstract void setViewModel(@Nullable RecurringTransViewModel viewModel);

  @Nullable
  public RecurringTransViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRecurringTransactionBinding>inflateInternal(inflater, R.layout.fragment_select_recurring_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRecurringTransactionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is not attached.
    return ViewDataBinding.<FragmentSelectRecurringTransactionBinding>inflateInternal(inflater, R.layout.fragment_select_recurring_transaction, null, false, component);
  }

  public static FragmentSelectRecurringTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRecurringTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id. The view must come from
    // fragment_select_recurring_transaction.
    return (FragmentSelectRecurringTransactionBinding)bind(component, view, R.layout.fragment_select_recurring_transaction);
  }
}
