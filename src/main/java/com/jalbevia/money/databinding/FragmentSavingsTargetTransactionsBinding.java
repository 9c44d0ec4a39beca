/*
 * Gives typed access to the RecyclerView of the fragment_savings_target_transactions layout, with
 * static factories that inflate or bind it. The class declares no variables or bindable fields, so
 * creating it only maps the view. Every overload ends in inflateInternal or the base bind with
 * that layout id.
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

public abstract class FragmentSavingsTargetTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the view handed in by the concrete subclass after it maps the layout.
   */
  protected FragmentSavingsTargetTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSavingsTargetTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsTargetTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsTargetTransactionsBinding>inflateInternal(inflater, R.layout.fragment_savings_target_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsTargetTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsTargetTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsTargetTransactionsBinding>inflateInternal(inflater, R.layout.fragment_savings_target_transactions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentSavingsTargetTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsTargetTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_savings_target_transactions.
    return (FragmentSavingsTargetTransactionsBinding)bind(component, view, R.layout.fragment_savings_target_transactions);
  }
}
