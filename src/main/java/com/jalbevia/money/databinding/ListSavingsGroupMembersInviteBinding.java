/*
 * Gives typed access to the views and the bindable member of the invite-list row layout. An
 * instance comes from an inflate overload or from bind on an existing view, and each path hands
 * the layout id to ViewDataBinding, which builds the concrete subclass. After that, setUser stores
 * the member and the subclass writes its fields into the row's views.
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
import com.jalbevia.money.repository.model.SavingsGroupMembers;

public abstract class ListSavingsGroupMembersInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminTextView;

  @NonNull
  public final ImageButton inviteButton;

  @Bindable
  protected SavingsGroupMembers mUser;

  /**
   * The two views arrive already located by the subclass, so this constructor only stores them;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ListSavingsGroupMembersInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminTextView, ImageButton inviteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTextView = adminTextView;
    this.inviteButton = inviteButton;
  }

  /**
   * Abstract so the subclass can both store the value in mUser and schedule the row to be rebound.
   */
  public abstract void setUser(@Nullable SavingsGroupMembers user);

  @Nullable
  public SavingsGroupMembers getUser() {
    return mUser;
  }

  @NonNull
  public static ListSavingsGroupMembersInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsGroupMembersInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters and the inflated row
    // is left detached.
    return ViewDataBinding.<ListSavingsGroupMembersInviteBinding>inflateInternal(inflater, R.layout.list_savings_group_members_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ListSavingsGroupMembersInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsGroupMembersInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row gets no layout parameters from any parent.
    return ViewDataBinding.<ListSavingsGroupMembersInviteBinding>inflateInternal(inflater, R.layout.list_savings_group_members_invite, null, false, component);
  }

  public static ListSavingsGroupMembersInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSavingsGroupMembersInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build, which is what lets the cast
    // hold.
    return (ListSavingsGroupMembersInviteBinding)bind(component, view, R.layout.list_savings_group_members_invite);
  }
}
