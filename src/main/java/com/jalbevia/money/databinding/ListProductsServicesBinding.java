/*
 * Declares the typed binding for the list_products_services layout. It holds the bound
 * ProductServices item and provides static inflate and bind entry points that all reach the
 * ViewDataBinding helpers with the same layout constant. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so
 * any change to layout or component handling belongs in those two. setItem is abstract: the
 * subclass stores the item and schedules the views to refresh.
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
import com.jalbevia.money.utils.ProductServices;

public abstract class ListProductsServicesBinding extends ViewDataBinding {
  /**
   * The item last given to setItem, or null before the first call; getItem returns this field as
   * it stands.
   */
  @Bindable
  protected ProductServices mItem;

  protected ListProductsServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProductServices item);

  @Nullable
  public ProductServices getItem() {
    return mItem;
  }

  @NonNull
  public static ListProductsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListProductsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListProductsServicesBinding>inflateInternal(inflater, R.layout.list_products_services, root, attachToRoot, component);
  }

  @NonNull
  public static ListProductsServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Having no parent, this inflates the view detached (root null, attachToRoot false), so the
    // caller must add it to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListProductsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListProductsServicesBinding>inflateInternal(inflater, R.layout.list_products_services, null, false, component);
  }

  public static ListProductsServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListProductsServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_products_services.
    return (ListProductsServicesBinding)bind(component, view, R.layout.list_products_services);
  }
}
