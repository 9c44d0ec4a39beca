/*
 * Declares the typed view fields of the share-invoice dialog and the static entry points that
 * create or attach a binding for its layout. Each inflate overload without a component fills in
 * DataBindingUtil's default component and forwards to a variant that calls inflateInternal with
 * R.layout.dialog_share_invoice. The single-argument inflate passes a null parent and attachToRoot
 * false. bind(view) likewise forwards to bind(view, component), which hands view, component and
 * layout id to ViewDataBinding.bind and casts the result.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * Subclasses supply the views, and the fields are final, so they are fixed once the constructor
 * runs.
 */
public abstract class DialogShareInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button shareViaOtherMeans;

  @NonNull
  public final TextView textView519;

  protected DialogShareInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, Button shareViaOtherMeans, TextView textView519) {
    // _localFieldCount tells the base class how many observable fields to track; the Impl class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.shareViaOtherMeans = shareViaOtherMeans;
    this.textView519 = textView519;
  }

  @NonNull
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareInvoiceBinding>inflateInternal(inflater, R.layout.dialog_share_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DialogShareInvoiceBinding>inflateInternal(inflater, R.layout.dialog_share_invoice, null, false, component);
  }

  public static DialogShareInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogShareInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareInvoiceBinding)bind(component, view, R.layout.dialog_share_invoice);
  }
}
