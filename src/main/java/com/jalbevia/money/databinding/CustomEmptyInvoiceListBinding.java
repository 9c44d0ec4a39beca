/*
 * Holds the three views of the custom_empty_invoice_list layout and provides static inflate and
 * bind factories for it; it declares no bindable variable. Overloads without a component forward
 * to those that take DataBindingUtil's default component. Every path returns the layout's binding
 * cast to this type.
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

public abstract class CustomEmptyInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView createInvoice;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final TextView textView473;

  /**
   * No views are located here; the caller supplies them already cast, together with the
   * observed-field count.
   */
  protected CustomEmptyInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createInvoice, ImageView imageView131, TextView textView473) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createInvoice = createInvoice;
    this.imageView131 = imageView131;
    this.textView473 = textView473;
  }

  @NonNull
  public static CustomEmptyInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return (CustomEmptyInvoiceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_empty_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEmptyInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptyInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent-derived layout parameters.
    return (CustomEmptyInvoiceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_empty_invoice_list, null, false, component);
  }

  public static CustomEmptyInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEmptyInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custom_empty_invoice_list.
    return (CustomEmptyInvoiceListBinding)bind(component, view, R.layout.custom_empty_invoice_list);
  }
}
