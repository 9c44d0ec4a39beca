/*
 * Gives typed, non-null access to the three views of the custom_empty_product_service layout.
 * Instances come either from inflating that layout or from attaching to a view already inflated
 * from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking twins, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.custom_empty_product_service. The class is
 * abstract and declares no variables, so callers obtain a concrete instance through these
 * factories or DataBindingUtil.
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

public abstract class CustomEmptyProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView createInvoice;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final TextView textView473;

  /**
   * Stores the views exactly as handed in. The super call registers _root and the component with
   * ViewDataBinding, which uses _localFieldCount to size its tracking of observable fields.
   */
  protected CustomEmptyProductServiceBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView createInvoice, ImageView imageView131, TextView textView473) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createInvoice = createInvoice;
    this.imageView131 = imageView131;
    this.textView473 = textView473;
  }

  @NonNull
  public static CustomEmptyProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with DataBindingUtil.getDefaultComponent()
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view comes back unattached, and root, if non-null, only
    // supplies layout parameters. When true, the view is added to root.
    return ViewDataBinding.<CustomEmptyProductServiceBinding>inflateInternal(inflater, R.layout.custom_empty_product_service, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEmptyProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<CustomEmptyProductServiceBinding>inflateInternal(inflater, R.layout.custom_empty_product_service, null, false, component);
  }

  @NonNull
  public static CustomEmptyProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyProductServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree instead of inflating. The cast holds only when view is the root
    // of a custom_empty_product_service inflation, since bind looks up the binding by that layout
    // id.
    return (CustomEmptyProductServiceBinding)bind(component, view, R.layout.custom_empty_product_service);
  }
}
