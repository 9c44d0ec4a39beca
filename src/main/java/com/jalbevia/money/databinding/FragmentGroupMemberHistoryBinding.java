/*
 * Gives typed access to the fragment_group_member_history layout: a RecyclerView, a Button and a
 * bindable SavingsViewModel. Instances come from the static inflate and bind methods. The
 * overloads without a component supply DataBindingUtil's default and forward to the overloads that
 * take one. The view fields are final and set once by the constructor. The view model is written
 * only through the abstract setViewModel and read back through getViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentGroupMemberHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button viewActivity;

  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Receives the views already located by the subclass, in the order recyclerView then
   * viewActivity.
   */
  protected FragmentGroupMemberHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Button viewActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewActivity = viewActivity;
  }

  /**
   * FragmentGroupMemberHistoryBindingImpl stores the value, marks itself dirty, notifies listeners
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMemberHistoryBinding>inflateInternal(inflater, R.layout.fragment_group_member_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters from a container and must
    // be added by the caller.
    return ViewDataBinding.<FragmentGroupMemberHistoryBinding>inflateInternal(inflater, R.layout.fragment_group_member_history, null, false, component);
  }

  @NonNull
  public static FragmentGroupMemberHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupMemberHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one; the cast narrows the
    // result.
    return (FragmentGroupMemberHistoryBinding)bind(component, view, R.layout.fragment_group_member_history);
  }
}
