/*
 * Declares the typed binding for the list_profile_picture layout. It holds one image URL string
 * and provides static inflate and bind entry points. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes
 * the list_profile_picture layout to ViewDataBinding. setImgUrl is abstract: the subclass stores
 * the string and schedules a refresh of the image view.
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

public abstract class ListProfilePictureBinding extends ViewDataBinding {
  /**
   * The URL string last given to setImgUrl, null until then; getImgUrl returns it as stored.
   */
  @Bindable
  protected String mImgUrl;

  protected ListProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ListProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListProfilePictureBinding>inflateInternal(inflater, R.layout.list_profile_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ListProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, leaving insertion into a view tree
    // to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListProfilePictureBinding>inflateInternal(inflater, R.layout.list_profile_picture, null, false, component);
  }

  public static ListProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListProfilePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to list_profile_picture.
    return (ListProfilePictureBinding)bind(component, view, R.layout.list_profile_picture);
  }
}
