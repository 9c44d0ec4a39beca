/*
 * Holds the one button of the custom_button layout and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each overload without a component
 * argument forwards to its counterpart using DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. It is passed unchanged
   * to ViewDataBinding.
   */
  protected CustomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_button and returns its binding. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, root, attachToRoot, component);
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, null, false, component);
  }

  public static CustomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from custom_button. The cast is needed because the shared
    // bind returns a general ViewDataBinding.
    return (CustomButtonBinding)bind(component, view, R.layout.custom_button);
  }
}
