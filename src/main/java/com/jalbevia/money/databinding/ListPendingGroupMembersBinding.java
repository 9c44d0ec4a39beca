/*
 * Declares the typed binding for list_pending_group_members: two public ImageButtons for accepting
 * and rejecting a request, plus the bindable SavingsGroupMembers shown in the row. The static
 * inflate and bind factories fall back to DataBindingUtil.getDefaultComponent() when no component
 * is given. They end in ViewDataBinding.inflateInternal or bind with this layout's id.
 * ListPendingGroupMembersBindingImpl supplies setUser, which stores the user and schedules the
 * views to refresh.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.SavingsGroupMembers;

public abstract class ListPendingGroupMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton acceptRequest;

  @NonNull
  public final ImageButton rejectRequest;

  @Bindable
  protected SavingsGroupMembers mUser;

  protected ListPendingGroupMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton acceptRequest, ImageButton rejectRequest) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRequest = acceptRequest;
    this.rejectRequest = rejectRequest;
  }

  public abstract void setUser(@Nullable SavingsGroupMembers user);

  @Nullable
  public SavingsGroupMembers getUser() {
    return mUser;
  }

  @NonNull
  public static ListPendingGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPendingGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPendingGroupMembersBinding>inflateInternal(inflater, R.layout.list_pending_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static ListPendingGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPendingGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout params.
    return ViewDataBinding.<ListPendingGroupMembersBinding>inflateInternal(inflater, R.layout.list_pending_group_members, null, false, component);
  }

  public static ListPendingGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPendingGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_pending_group_members.
    return (ListPendingGroupMembersBinding)bind(component, view, R.layout.list_pending_group_members);
  }
}
