/*
 * Gives typed access to the savings-history row layout and its one bindable value, a
 * SavingsHistory held in mHistory. The row exposes no view fields, so only the subclass reaches
 * its views. Instances come from inflate overloads or from bind on an existing view, and every
 * path passes the layout id to ViewDataBinding.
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
import com.jalbevia.money.utils.SavingsHistory;

public abstract class ListSavingsHistoryBinding extends ViewDataBinding {
  @Bindable
  protected SavingsHistory mHistory;

  /**
   * Takes no view references because no view in this layout is mapped by id.
   */
  protected ListSavingsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and also schedule a rebind.
   */
  public abstract void setHistory(@Nullable SavingsHistory history);

  @Nullable
  public SavingsHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static ListSavingsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters.
    return ViewDataBinding.<ListSavingsHistoryBinding>inflateInternal(inflater, R.layout.list_savings_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListSavingsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is inflated detached, without parent layout parameters.
    return ViewDataBinding.<ListSavingsHistoryBinding>inflateInternal(inflater, R.layout.list_savings_history, null, false, component);
  }

  public static ListSavingsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSavingsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ListSavingsHistoryBinding)bind(component, view, R.layout.list_savings_history);
  }
}
