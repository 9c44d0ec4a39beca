/*
 * Gives typed access to the single RecyclerView in the group savings transaction layout, through
 * the same static inflate and bind factories used by the other layout bindings here. The class
 * declares no variables and binds no data. Nothing in it supplies the list's adapter.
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

public abstract class FragmentGroupSavingsTransactionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count is passed through to ViewDataBinding. The RecyclerView is stored once
   * and never replaced.
   */
  protected FragmentGroupSavingsTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGroupSavingsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument form, both using this
    // layout's resource id.
    return ViewDataBinding.<FragmentGroupSavingsTransactionBinding>inflateInternal(inflater, R.layout.fragment_group_savings_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSavingsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<FragmentGroupSavingsTransactionBinding>inflateInternal(inflater, R.layout.fragment_group_savings_transaction, null, false, component);
  }

  public static FragmentGroupSavingsTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSavingsTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout.
    return (FragmentGroupSavingsTransactionBinding)bind(component, view, R.layout.fragment_group_savings_transaction);
  }
}
