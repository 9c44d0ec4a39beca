/*
 * Abstract data binding for the custom_select_sub_account layout. It exposes four views, a close
 * ImageView and three TextViews, and declares no bindable variables. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout, and bind overloads end in the library's bind,
 * cast to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and CustomSelectSubAccountBindingImpl supplies the views
 * from its mapped bindings array.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalbevia.money.R;

public abstract class CustomSelectSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView dollars;

  @NonNull
  public final TextView euros;

  @NonNull
  public final TextView pounds;

  /**
   * The views arrive already located by the subclass; this constructor only stores them, and
   * _localFieldCount passes to the base class unchanged (the shown subclass passes 0).
   */
  protected CustomSelectSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView dollars, TextView euros, TextView pounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dollars = dollars;
    this.euros = euros;
    this.pounds = pounds;
  }

  @NonNull
  public static CustomSelectSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSelectSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the library adds the inflated view to root.
    return ViewDataBinding.<CustomSelectSubAccountBinding>inflateInternal(inflater, R.layout.custom_select_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSelectSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSelectSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CustomSelectSubAccountBinding>inflateInternal(inflater, R.layout.custom_select_sub_account, null, false, component);
  }

  public static CustomSelectSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomSelectSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout through the library and casts it; no view lookup
    // happens in this class.
    return (CustomSelectSubAccountBinding)bind(component, view, R.layout.custom_select_sub_account);
  }
}
