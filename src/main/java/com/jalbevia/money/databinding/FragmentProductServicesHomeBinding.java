/*
 * Declares the typed handle for the fragment_product_services_home layout. It exposes the add
 * ImageButton and the RecyclerView as final fields, filled by a subclass constructor. The static
 * inflate and bind overloads are the entry points. Each short form supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a longer form, which calls the library
 * with R.layout.fragment_product_services_home so it returns a binding of this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentProductServicesHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. FragmentProductServicesHomeBindingImpl
   * passes 0 here.
   */
  protected FragmentProductServicesHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentProductServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentProductServicesHomeBinding>inflateInternal(inflater, R.layout.fragment_product_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the views detached, so no parent is used to build the
    // root's layout params.
    return ViewDataBinding.<FragmentProductServicesHomeBinding>inflateInternal(inflater, R.layout.fragment_product_services_home, null, false, component);
  }

  public static FragmentProductServicesHomeBinding bind(@NonNull View view) {
    // For a view that is already inflated, rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProductServicesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this same layout id.
    return (FragmentProductServicesHomeBinding)bind(component, view, R.layout.fragment_product_services_home);
  }
}
