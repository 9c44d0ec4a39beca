/*
 * Exposes the views of the activity_create_sub_account layout as typed fields and offers static
 * ways to build a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and each bind overload ends in ViewDataBinding.bind. Either way the
 * caller gets an instance of a concrete subclass, whose constructor fills both fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms that take the component as an Object.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityCreateSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Holds the binding of an included layout rather than a plain view, so the button's own pending
   * bindings and lifecycle owner are reached through this object.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the
   * concrete subclass passes 0.
   */
  protected ActivityCreateSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomButtonBinding includedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.includedButton = includedButton;
  }

  @NonNull
  public static ActivityCreateSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ActivityCreateSubAccountBinding>inflateInternal(inflater, R.layout.activity_create_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCreateSubAccountBinding>inflateInternal(inflater, R.layout.activity_create_sub_account, null, false, component);
  }

  public static ActivityCreateSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_create_sub_account tree; the cast relies
    // on ViewDataBinding.bind returning this layout's binding type for that id.
    return (ActivityCreateSubAccountBinding)bind(component, view, R.layout.activity_create_sub_account);
  }
}
