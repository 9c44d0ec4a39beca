/*
 * Turns the list_invoice layout, or a view inflated from it, into a binding for one invoice row.
 * It exposes the row's delete and edit buttons and holds the Invoice a subclass writes into the
 * row's text views. The shorter inflate and bind overloads supply DataBindingUtil's default
 * component and pass on to deprecated Object-typed versions, which do the inflating or binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Invoice;

public abstract class ListInvoiceBinding extends ViewDataBinding {
  /**
   * Public so callers can attach click handling. The binding itself writes nothing into this
   * button.
   */
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton editButton;

  /**
   * Returned by getInvoice and replaced through setInvoice; null while no invoice is set.
   */
  @Bindable
  protected Invoice mInvoice;

  protected ListInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, ImageButton editButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.editButton = editButton;
  }

  /**
   * Implementations must store the value in mInvoice and schedule a rebind.
   */
  public abstract void setInvoice(@Nullable Invoice invoice);

  @Nullable
  public Invoice getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only given its layout parameters.
    return ViewDataBinding.<ListInvoiceBinding>inflateInternal(inflater, R.layout.list_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ListInvoiceBinding>inflateInternal(inflater, R.layout.list_invoice, null, false, component);
  }

  public static ListInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_invoice.
    return (ListInvoiceBinding)bind(component, view, R.layout.list_invoice);
  }
}
