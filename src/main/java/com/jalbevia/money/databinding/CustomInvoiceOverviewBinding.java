/*
 * Declares the view references of the invoice overview layout, the InvoiceViewModel variable it
 * binds, and static helpers that inflate custom_invoice_overview or bind an existing view. A
 * concrete subclass implements setViewModel and fills the views from the model. getViewModel
 * returns whatever was last stored in mViewModel, which is null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.invoice.InvoiceViewModel;

public abstract class CustomInvoiceOverviewBinding extends ViewDataBinding {
  @NonNull
  public final View divider27;

  @NonNull
  public final View divider28;

  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView493;

  @NonNull
  public final TextView textView494;

  @NonNull
  public final TextView textView495;

  @NonNull
  public final TextView textView496;

  @NonNull
  public final TextView textView497;

  @NonNull
  public final TextView textView498;

  @NonNull
  public final TextView textView499;

  @NonNull
  public final TextView textView500;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView503;

  @NonNull
  public final TextView textView504;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView textView507;

  @NonNull
  public final TextView textView508;

  @NonNull
  public final View view3;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Receives twenty-one views in a fixed order. A subclass must pass them in exactly this order,
   * because each position lands in the field of the same name.
   */
  protected CustomInvoiceOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider27, View divider28, ImageView imageView138,
      RecyclerView recyclerView, TextView textView493, TextView textView494, TextView textView495,
      TextView textView496, TextView textView497, TextView textView498, TextView textView499,
      TextView textView500, TextView textView501, TextView textView502, TextView textView503,
      TextView textView504, TextView textView505, TextView textView506, TextView textView507,
      TextView textView508, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider27 = divider27;
    this.divider28 = divider28;
    this.imageView138 = imageView138;
    this.recyclerView = recyclerView;
    this.textView493 = textView493;
    this.textView494 = textView494;
    this.textView495 = textView495;
    this.textView496 = textView496;
    this.textView497 = textView497;
    this.textView498 = textView498;
    this.textView499 = textView499;
    this.textView500 = textView500;
    this.textView501 = textView501;
    this.textView502 = textView502;
    this.textView503 = textView503;
    this.textView504 = textView504;
    this.textView505 = textView505;
    this.textView506 = textView506;
    this.textView507 = textView507;
    this.textView508 = textView508;
    this.view3 = view3;
  }

  /**
   * Left to the concrete binding, which must also store the value in mViewModel for getViewModel
   * to return it.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static CustomInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<CustomInvoiceOverviewBinding>inflateInternal(inflater, R.layout.custom_invoice_overview, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<CustomInvoiceOverviewBinding>inflateInternal(inflater, R.layout.custom_invoice_overview, null, false, component);
  }

  public static CustomInvoiceOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInvoiceOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_invoice_overview.
    return (CustomInvoiceOverviewBinding) bind(component, view, R.layout.custom_invoice_overview);
  }
}
