/*
 * Declares typed access to the three views of the custom_not_selected layout and a bindable url
 * value, and leaves setUrl to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource. Every bind overload ends in the
 * library's bind with the same resource and casts the result to this type. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), so callers normally use the
 * short forms.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomNotSelectedBinding extends ViewDataBinding {
  @NonNull
  public final Button button9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView685;

  /**
   * Holds the value that getUrl returns; it stays null until a subclass assigns it.
   */
  @Bindable
  protected String mUrl;

  /**
   * The views arrive already located by the subclass; this constructor only stores them, and
   * _localFieldCount goes to the base class unchanged.
   */
  protected CustomNotSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button9, ImageView imageView, TextView textView685) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button9 = button9;
    this.imageView = imageView;
    this.textView685 = textView685;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static CustomNotSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomNotSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag is passed through unchanged, so with attachToRoot true the library adds the
    // inflated view to root.
    return ViewDataBinding.<CustomNotSelectedBinding>inflateInternal(inflater, R.layout.custom_not_selected, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNotSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomNotSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<CustomNotSelectedBinding>inflateInternal(inflater, R.layout.custom_not_selected, null, false, component);
  }

  public static CustomNotSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomNotSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout through the library and casts it; no view lookup
    // happens in this class.
    return (CustomNotSelectedBinding)bind(component, view, R.layout.custom_not_selected);
  }
}
