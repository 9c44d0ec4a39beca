/*
 * Declares the typed binding for the list_cash_box_history layout. It holds one bindable
 * CashBoxHistory and offers static inflate and bind entry points. Each plain overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * R.layout.list_cash_box_history to ViewDataBinding, which builds the concrete subclass. Callers
 * then push data in through setCashBoxHistory, which the subclass implements.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.CashBoxHistory;

public abstract class ListCashBoxHistoryBinding extends ViewDataBinding {
  /**
   * Row item being displayed. The subclass setter stores into it and getCashBoxHistory returns it
   * as is, so it reads null until a value has been set.
   */
  @Bindable
  protected CashBoxHistory mCashBoxHistory;

  protected ListCashBoxHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the value, marks it dirty and schedules a rebind. Null is
   * accepted and leaves the row's views fed with null values.
   */
  public abstract void setCashBoxHistory(@Nullable CashBoxHistory cashBoxHistory);

  @Nullable
  public CashBoxHistory getCashBoxHistory() {
    return mCashBoxHistory;
  }

  @NonNull
  public static ListCashBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: root supplies layout params either way, but
    // the view is added to root only when this is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListCashBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCashBoxHistoryBinding>inflateInternal(inflater, R.layout.list_cash_box_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListCashBoxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListCashBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the XML layout params of the row's root are not resolved against a
    // parent and the view comes back detached.
    return ViewDataBinding.<ListCashBoxHistoryBinding>inflateInternal(inflater, R.layout.list_cash_box_history, null, false, component);
  }

  /**
   * For a view already inflated from list_cash_box_history, this returns the binding object for it
   * instead of inflating a new one.
   */
  public static ListCashBoxHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListCashBoxHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCashBoxHistoryBinding)bind(component, view, R.layout.list_cash_box_history);
  }
}
