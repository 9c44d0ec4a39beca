/*
 * Declares the typed handle for the list_bulk_transfer_recipient layout, exposing one ImageView,
 * three TextViews and a BankTransfer variable. The inflate and bind overloads without a component
 * supply DataBindingUtil's default component and resolve R.layout.list_bulk_transfer_recipient
 * through inflateInternal or a cast of the binding found for a view. The subclass implements
 * setTransfer, which stores mTransfer and schedules a rebind so the TextViews follow getTransfer.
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

import com.jalbevia.money.R;
import com.jalbevia.money.utils.BankTransfer;

public abstract class ListBulkTransferRecipientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final TextView textView569;

  @NonNull
  public final TextView textView570;

  @NonNull
  public final TextView textView663;

  @Bindable
  protected BankTransfer mTransfer;

  /**
   * Views are taken in a fixed order: imageView141, textView569, textView570, textView663. A
   * subclass must pass its mapped views in that order.
   */
  protected ListBulkTransferRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView141, TextView textView569, TextView textView570,
      TextView textView663) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView141 = imageView141;
    this.textView569 = textView569;
    this.textView570 = textView570;
    this.textView663 = textView663;
  }

  public abstract void setTransfer(@Nullable BankTransfer transfer);

  @Nullable
  public BankTransfer getTransfer() {
    return mTransfer;
  }

  @NonNull
  public static ListBulkTransferRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBulkTransferRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBulkTransferRecipientBinding>inflateInternal(inflater, R.layout.list_bulk_transfer_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static ListBulkTransferRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBulkTransferRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent and never attaches. Single-argument inflate calls
    // reach it with the default component.
    return ViewDataBinding.<ListBulkTransferRecipientBinding>inflateInternal(inflater, R.layout.list_bulk_transfer_recipient, null, false, component);
  }

  public static ListBulkTransferRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBulkTransferRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListBulkTransferRecipientBinding)bind(component, view, R.layout.list_bulk_transfer_recipient);
  }
}
