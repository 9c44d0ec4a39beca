/*
 * Declares the typed handle for the list_bulk_transfer layout, exposing two ImageViews and a
 * BulkTransfer variable named mBulkTrnasfer. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component and end in inflateInternal or a cast of the
 * binding found for a view, keyed by R.layout.list_bulk_transfer. The subclass implements
 * setBulkTrnasfer to store the variable and schedule a rebind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.BulkTransfer;

public abstract class ListBulkTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView159;

  @Bindable
  protected BulkTransfer mBulkTrnasfer;

  /**
   * The parameter order is imageView140 then imageView159, so a subclass has to pass its mapped
   * views in that order.
   */
  protected ListBulkTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView140, ImageView imageView159) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView140 = imageView140;
    this.imageView159 = imageView159;
  }

  public abstract void setBulkTrnasfer(@Nullable BulkTransfer bulkTrnasfer);

  @Nullable
  public BulkTransfer getBulkTrnasfer() {
    return mBulkTrnasfer;
  }

  @NonNull
  public static ListBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBulkTransferBinding>inflateInternal(inflater, R.layout.list_bulk_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ListBulkTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches. It is the path used by the
    // single-argument inflate.
    return ViewDataBinding.<ListBulkTransferBinding>inflateInternal(inflater, R.layout.list_bulk_transfer, null, false, component);
  }

  public static ListBulkTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBulkTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBulkTransferBinding)bind(component, view, R.layout.list_bulk_transfer);
  }
}
