/*
 * Declares the loading flag of the custom_loading_background layout and the static entry points
 * that inflate or bind that layout as this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-typed versions, which call
 * inflateInternal or bind with the layout id. No view fields are exposed.
 * CustomLoadingBackgroundBindingImpl keeps its views private and implements setLoading.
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

public abstract class CustomLoadingBackgroundBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mLoading;

  /**
   * Takes no view arguments because this layout exposes no views by id.
   */
  protected CustomLoadingBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mLoading so that getLoading reflects it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static CustomLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomLoadingBackgroundBinding>inflateInternal(inflater, R.layout.custom_loading_background, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<CustomLoadingBackgroundBinding>inflateInternal(inflater, R.layout.custom_loading_background, null, false, component);
  }

  public static CustomLoadingBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomLoadingBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_loading_background.
    return (CustomLoadingBackgroundBinding)bind(component, view, R.layout.custom_loading_background);
  }
}
