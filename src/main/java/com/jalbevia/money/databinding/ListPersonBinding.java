/*
 * Declares the typed binding for list_person, whose only data is a bindable UserProfile; it
 * exposes no view fields. The static inflate overloads and bind fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They end in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_person. setPerson is implemented in
 * ListPersonBindingImpl, which stores the profile and requests a rebind.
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
import com.jalbevia.money.utils.UserProfile;

public abstract class ListPersonBinding extends ViewDataBinding {
  @Bindable
  protected UserProfile mPerson;

  protected ListPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPerson(@Nullable UserProfile person);

  @Nullable
  public UserProfile getPerson() {
    return mPerson;
  }

  @NonNull
  public static ListPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPersonBinding>inflateInternal(inflater, R.layout.list_person, root, attachToRoot, component);
  }

  @NonNull
  public static ListPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is neither attached nor given parent layout params.
    return ViewDataBinding.<ListPersonBinding>inflateInternal(inflater, R.layout.list_person, null, false, component);
  }

  public static ListPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to list_person.
    return (ListPersonBinding)bind(component, view, R.layout.list_person);
  }
}
