/*
 * Turns the list_history layout, or a view inflated from it, into a binding for one history row.
 * It exposes the amount text view and holds the History value a subclass writes into the row. All
 * inflate and bind overloads end in deprecated Object-typed versions; the shorter ones fill in
 * DataBindingUtil's default component.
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

public abstract class ListHistoryBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the row's other bound views stay private to the subclass.
   */
  @NonNull
  public final TextView amountText;

  /**
   * Returned by getHistory and replaced through setHistory; null while no entry is set.
   */
  @Bindable
  protected History mHistory;

  protected ListHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
  }

  /**
   * Implementations must keep the value in mHistory and schedule a rebind.
   */
  public abstract void setHistory(@Nullable History history);

  @Nullable
  public History getHistory() {
    return mHistory;
  }

  @NonNull
  public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListHistoryBinding>inflateInternal(inflater, R.layout.list_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ListHistoryBinding>inflateInternal(inflater, R.layout.list_history, null, false, component);
  }

  public static ListHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_history.
    return (ListHistoryBinding)bind(component, view, R.layout.list_history);
  }
}
