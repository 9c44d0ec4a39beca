/*
 * Declares the abstract binding for the fragment_services layout. It has no public view fields and
 * no variables, only factories that inflate the layout by id or attach to an existing view. The
 * default component from DataBindingUtil is used when none is given.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  /**
   * Views are passed only as the root, and the local field count goes straight to the base class.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_services.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
