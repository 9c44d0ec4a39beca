/*
 * Declares the typed binding for the list_transaction_details_bulk_transfer row, which exposes no
 * view fields and carries one BankTransfer value. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.list_transaction_details_bulk_transfer. The shorter overloads fill in DataBindingUtil's
 * default component. Callers obtain the binding this way and then call setTransfer, which the
 * implementing subclass supplies; getTransfer returns the value last set, or null before any.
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
import com.jalbevia.money.utils.BankTransfer;

/**
 * No views are exposed, so the row's five text views change only through the bound BankTransfer.
 */
public abstract class ListTransactionDetailsBulkTransferBinding extends ViewDataBinding {
  @Bindable
  protected BankTransfer mTransfer;

  protected ListTransactionDetailsBulkTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTransfer(@Nullable BankTransfer transfer);

  @Nullable
  public BankTransfer getTransfer() {
    return mTransfer;
  }

  @NonNull
  public static ListTransactionDetailsBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListTransactionDetailsBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the row is already
    // added to root.
    return ViewDataBinding.<ListTransactionDetailsBulkTransferBinding>inflateInternal(inflater, R.layout.list_transaction_details_bulk_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ListTransactionDetailsBulkTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListTransactionDetailsBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the caller must place the
    // returned root.
    return ViewDataBinding.<ListTransactionDetailsBulkTransferBinding>inflateInternal(inflater, R.layout.list_transaction_details_bulk_transfer, null, false, component);
  }

  public static ListTransactionDetailsBulkTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListTransactionDetailsBulkTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from list_transaction_details_bulk_transfer.
    return (ListTransactionDetailsBulkTransferBinding)bind(component, view, R.layout.list_transaction_details_bulk_transfer);
  }
}
