/*
 * Exposes the single RecyclerView of the invoice product/service layout as a final field and
 * provides static factories that inflate or bind R.layout.fragment_invoice_product_service.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the work through inflateInternal or bind. A subclass supplies
 * the view through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentInvoiceProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentInvoiceProductServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentInvoiceProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentInvoiceProductServiceBinding>inflateInternal(inflater, R.layout.fragment_invoice_product_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree comes back unattached.
    return ViewDataBinding.<FragmentInvoiceProductServiceBinding>inflateInternal(inflater, R.layout.fragment_invoice_product_service, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceProductServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_invoice_product_service for the result to have this type.
    return (FragmentInvoiceProductServiceBinding)bind(component, view, R.layout.fragment_invoice_product_service);
  }
}
