/*
 * Declares the binding for the list_cable_providers layout: a divider, an image view and a text
 * view, plus the CableProviders value behind a row. The inflate overloads that take no component
 * pass DataBindingUtil's default one to their deprecated twins. Those twins call inflateInternal
 * with R.layout.list_cable_providers, and bind follows the same pattern for an existing view. The
 * subclass implements setProvider, and getProvider returns the field it stores.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.CableProviders;

public abstract class ListCableProvidersBinding extends ViewDataBinding {
  @NonNull
  public final View divider48;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView textView164;

  /**
   * Written by setProvider in the subclass and read back by getProvider; null is allowed.
   */
  @Bindable
  protected CableProviders mProvider;

  /**
   * The parameter order is the contract with the subclass constructor, which casts bindings[3],
   * [1] and [2] into these three places.
   */
  protected ListCableProvidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider48, ImageView imageView46, TextView textView164) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider48 = divider48;
    this.imageView46 = imageView46;
    this.textView164 = textView164;
  }

  public abstract void setProvider(@Nullable CableProviders provider);

  @Nullable
  public CableProviders getProvider() {
    return mProvider;
  }

  @NonNull
  public static ListCableProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates, so every inflate path reaches inflateInternal with a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCableProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ListCableProvidersBinding>inflateInternal(inflater, R.layout.list_cable_providers, root, attachToRoot, component);
  }

  @NonNull
  public static ListCableProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCableProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ListCableProvidersBinding>inflateInternal(inflater, R.layout.list_cable_providers, null, false, component);
  }

  public static ListCableProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCableProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from list_cable_providers and casts the result to this type.
    return (ListCableProvidersBinding)bind(component, view, R.layout.list_cable_providers);
  }
}
