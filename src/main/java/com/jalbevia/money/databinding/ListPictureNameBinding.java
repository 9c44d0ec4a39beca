/*
 * Declares the typed binding for list_picture_name, holding a bindable Friend and exposing no view
 * fields. The static inflate overloads and bind default the binding component through
 * DataBindingUtil.getDefaultComponent(). They then call ViewDataBinding.inflateInternal or bind
 * with R.layout.list_picture_name. setFriend is implemented in ListPictureNameBindingImpl, which
 * stores the friend and schedules a rebind.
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
import com.jalbevia.money.utils.Friend;

public abstract class ListPictureNameBinding extends ViewDataBinding {
  @Bindable
  protected Friend mFriend;

  protected ListPictureNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFriend(@Nullable Friend friend);

  @Nullable
  public Friend getFriend() {
    return mFriend;
  }

  @NonNull
  public static ListPictureNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPictureNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPictureNameBinding>inflateInternal(inflater, R.layout.list_picture_name, root, attachToRoot, component);
  }

  @NonNull
  public static ListPictureNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPictureNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated view is not attached and gets no parent layout params.
    return ViewDataBinding.<ListPictureNameBinding>inflateInternal(inflater, R.layout.list_picture_name, null, false, component);
  }

  public static ListPictureNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPictureNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to list_picture_name.
    return (ListPictureNameBinding)bind(component, view, R.layout.list_picture_name);
  }
}
