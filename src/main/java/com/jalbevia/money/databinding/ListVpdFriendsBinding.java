/*
 * Binds a Contacts value to the list_vpd_friends row layout. The abstract class holds the bindable
 * mContacts value and the static factories: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.list_vpd_friends, and bind casts the binding found
 * for an existing view. The concrete subclass supplies setContacts, which stores the value in
 * mContacts for getContacts and schedules the views to be refreshed.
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
import com.jalbevia.money.repository.model.Contacts;

public abstract class ListVpdFriendsBinding extends ViewDataBinding {
  @Bindable
  protected Contacts mContacts;

  protected ListVpdFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContacts(@Nullable Contacts contacts);

  @Nullable
  public Contacts getContacts() {
    return mContacts;
  }

  @NonNull
  public static ListVpdFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListVpdFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListVpdFriendsBinding>inflateInternal(inflater, R.layout.list_vpd_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ListVpdFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListVpdFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // container.
    return ViewDataBinding.<ListVpdFriendsBinding>inflateInternal(inflater, R.layout.list_vpd_friends, null, false, component);
  }

  public static ListVpdFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListVpdFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the list_vpd_friends layout id, so the view must come from that
    // layout.
    return (ListVpdFriendsBinding)bind(component, view, R.layout.list_vpd_friends);
  }
}
