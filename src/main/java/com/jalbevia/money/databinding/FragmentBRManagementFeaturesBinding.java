/*
 * Holds typed references to the management-features layout's button and three image buttons, and
 * provides static factories that either inflate that layout or bind a view already inflated from
 * it. The non-deprecated factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an Object. Those overloads reach ViewDataBinding with
 * R.layout.fragment_b_r_management_features. The concrete subclass maps the views and passes them
 * through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRManagementFeaturesBinding extends ViewDataBinding {
  /**
   * Final public fields: each is assigned once in the constructor and points at one view of the
   * inflated layout.
   */
  @NonNull
  public final Button button4;

  @NonNull
  public final ImageButton customerManagementButton;

  @NonNull
  public final ImageButton employeeManagement;

  @NonNull
  public final ImageButton vendorManagement;

  protected FragmentBRManagementFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, ImageButton customerManagementButton,
      ImageButton employeeManagement, ImageButton vendorManagement) {
    // The parent learns from _localFieldCount how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.customerManagementButton = customerManagementButton;
    this.employeeManagement = employeeManagement;
    this.vendorManagement = vendorManagement;
  }

  @NonNull
  public static FragmentBRManagementFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and it is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRManagementFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object here. If root is null, attachToRoot must be false,
    // since there is nothing to attach to.
    return ViewDataBinding.<FragmentBRManagementFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_management_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBRManagementFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRManagementFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentBRManagementFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_management_features, null, false, component);
  }

  @NonNull
  public static FragmentBRManagementFeaturesBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example a view inflated earlier from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRManagementFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id selects this binding's concrete class.
    return (FragmentBRManagementFeaturesBinding)bind(component, view, R.layout.fragment_b_r_management_features);
  }
}
