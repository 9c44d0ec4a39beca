/*
 * Declares the typed handle for the invoice home layout, whose only exposed member is the binding
 * of an included empty-invoice-list layout, set once by the protected constructor. Static inflate
 * and bind methods create or attach a binding for R.layout.fragment_invoice_home. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentInvoiceHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomEmptyInvoiceListBinding includedEmptyView;

  protected FragmentInvoiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEmptyInvoiceListBinding includedEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Public and final, so callers reach the empty-list views through this include.
    this.includedEmptyView = includedEmptyView;
  }

  @NonNull
  public static FragmentInvoiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout parameters without being added to it.
    return ViewDataBinding.<FragmentInvoiceHomeBinding>inflateInternal(inflater, R.layout.fragment_invoice_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentInvoiceHomeBinding>inflateInternal(inflater, R.layout.fragment_invoice_home, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so bind builds the binding for this layout before the cast.
    return (FragmentInvoiceHomeBinding)bind(component, view, R.layout.fragment_invoice_home);
  }
}
