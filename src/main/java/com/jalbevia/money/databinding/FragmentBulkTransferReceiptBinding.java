/*
 * Wraps the fragment_bulk_transfer_receipt layout. Its only exposed member is the binding of an
 * included CustomTransferReceiptBinding, so callers reach the receipt views through
 * includedReceipt. The static factories inflate or bind that layout, using DataBindingUtil's
 * default component when none is given.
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

public abstract class FragmentBulkTransferReceiptBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View; its own fields give access to the included layout's
   * views.
   */
  @NonNull
  public final CustomTransferReceiptBinding includedReceipt;

  protected FragmentBulkTransferReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTransferReceiptBinding includedReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedReceipt = includedReceipt;
  }

  @NonNull
  public static FragmentBulkTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBulkTransferReceiptBinding>inflateInternal(inflater, R.layout.fragment_bulk_transfer_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBulkTransferReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<FragmentBulkTransferReceiptBinding>inflateInternal(inflater, R.layout.fragment_bulk_transfer_receipt, null, false, component);
  }

  public static FragmentBulkTransferReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBulkTransferReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bulk_transfer_receipt.
    return (FragmentBulkTransferReceiptBinding)bind(component, view, R.layout.fragment_bulk_transfer_receipt);
  }
}
