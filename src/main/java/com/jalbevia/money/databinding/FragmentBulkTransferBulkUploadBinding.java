/*
 * Gives typed access to the five views of the fragment_bulk_transfer_bulk_upload layout: one
 * Button, one ImageButton and three TextViews, exposed as final fields. There is no bindable
 * variable here, so this binding holds views and pushes no data into them. Each inflate overload
 * ends in inflateInternal with that layout, and bind wraps an existing view built from it. The
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentBulkTransferBulkUploadBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView textView658;

  @NonNull
  public final TextView textView659;

  @NonNull
  public final TextView textView660;

  @NonNull
  public final ImageButton uploadFile;

  /**
   * Each view reference is assigned once here and never changes; _localFieldCount goes to the base
   * class.
   */
  protected FragmentBulkTransferBulkUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, TextView textView658, TextView textView659,
      TextView textView660, ImageButton uploadFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.textView658 = textView658;
    this.textView659 = textView659;
    this.textView660 = textView660;
    this.uploadFile = uploadFile;
  }

  @NonNull
  public static FragmentBulkTransferBulkUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkTransferBulkUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through to the base inflater and may be null.
    return ViewDataBinding.<FragmentBulkTransferBulkUploadBinding>inflateInternal(inflater, R.layout.fragment_bulk_transfer_bulk_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBulkTransferBulkUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkTransferBulkUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentBulkTransferBulkUploadBinding>inflateInternal(inflater, R.layout.fragment_bulk_transfer_bulk_upload, null, false, component);
  }

  public static FragmentBulkTransferBulkUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBulkTransferBulkUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentBulkTransferBulkUploadBinding)bind(component, view, R.layout.fragment_bulk_transfer_bulk_upload);
  }
}
