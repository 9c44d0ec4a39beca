/*
 * Holds the three views of the custom_empty_list layout (a create button, an image and a message)
 * and provides static inflate and bind factories; it declares no bindable variable. Overloads
 * without a component forward using DataBindingUtil's default component, and each factory casts
 * the layout's binding to this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView createButton;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final TextView message;

  /**
   * The views come in already cast and are assigned after the base constructor runs.
   */
  protected CustomEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createButton, ImageView imageView131, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.imageView131 = imageView131;
    this.message = message;
  }

  @NonNull
  public static CustomEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (CustomEmptyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply.
    return (CustomEmptyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_empty_list, null, false, component);
  }

  public static CustomEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from custom_empty_list.
    return (CustomEmptyListBinding)bind(component, view, R.layout.custom_empty_list);
  }
}
