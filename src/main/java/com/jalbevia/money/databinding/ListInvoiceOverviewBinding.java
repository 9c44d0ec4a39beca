/*
 * Declares the typed binding for the list_invoice_overview layout: it keeps the bindable invoice
 * and offers static inflate and bind factories. The factories that take no component pass
 * DataBindingUtil's default component to their Object-component counterparts, so every path ends
 * in ViewDataBinding.inflateInternal or bind, keyed by R.layout.list_invoice_overview. setInvoice
 * is abstract, so the subclass decides how storing an invoice schedules a view refresh.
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
import com.jalbevia.money.utils.Invoice;

public abstract class ListInvoiceOverviewBinding extends ViewDataBinding {
  /**
   * The last invoice given to setInvoice, returned by getInvoice and read by the subclass when it
   * rebinds; it stays null until an invoice is set.
   */
  @Bindable
  protected Invoice mInvoice;

  protected ListInvoiceOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInvoice(@Nullable Invoice invoice);

  @Nullable
  public Invoice getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ListInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so callers without a custom DataBindingComponent get the
    // same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding is built; root supplies layout parameters and,
    // only when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<ListInvoiceOverviewBinding>inflateInternal(inflater, R.layout.list_invoice_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ListInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<ListInvoiceOverviewBinding>inflateInternal(inflater, R.layout.list_invoice_overview, null, false, component);
  }

  public static ListInvoiceOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListInvoiceOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_invoice_overview, since that resource id
    // picks the binding class that bind builds.
    return (ListInvoiceOverviewBinding)bind(component, view, R.layout.list_invoice_overview);
  }
}
