/*
 * Holds typed references to the views of the activity_select_transfer_type layout and offers
 * static factories that either inflate that layout or bind a view already inflated from it. Every
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass supplies the
 * views through the protected constructor, so each field is set once and never reassigned. No
 * bindable variables are declared, so the class only exposes views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * Abstract with a protected constructor, so instances come only from a layout-specific subclass,
 * reached through the static inflate and bind methods.
 */
public abstract class ActivitySelectTransferTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton bulkTransfer;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageButton singleTransfer;

  @NonNull
  public final TextView textView646;

  @NonNull
  public final TextView textView649;

  @NonNull
  public final TextView textView650;

  @NonNull
  public final TextView textView651;

  @NonNull
  public final TextView textView652;

  @NonNull
  public final TextView textView653;

  @NonNull
  public final TextView textView654;

  @NonNull
  public final ImageButton vpdTransfer;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The views must
   * arrive in exactly this parameter order: several share a type, so a swapped argument would
   * still compile and wire the wrong view to a field.
   */
  protected ActivitySelectTransferTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, ImageButton bulkTransfer, ImageView imageView154,
      ImageView imageView155, ImageView imageView156, ImageView imageView157, ImageView imageView158,
      ImageButton singleTransfer, TextView textView646, TextView textView649, TextView textView650,
      TextView textView651, TextView textView652, TextView textView653, TextView textView654,
      ImageButton vpdTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bulkTransfer = bulkTransfer;
    this.imageView154 = imageView154;
    this.imageView155 = imageView155;
    this.imageView156 = imageView156;
    this.imageView157 = imageView157;
    this.imageView158 = imageView158;
    this.singleTransfer = singleTransfer;
    this.textView646 = textView646;
    this.textView649 = textView649;
    this.textView650 = textView650;
    this.textView651 = textView651;
    this.textView652 = textView652;
    this.textView653 = textView653;
    this.textView654 = textView654;
    this.vpdTransfer = vpdTransfer;
  }

  @NonNull
  public static ActivitySelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated tree is added to root. The binding
    // still wraps the layout's own root view.
    return ViewDataBinding.<ActivitySelectTransferTypeBinding>inflateInternal(inflater, R.layout.activity_select_transfer_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivitySelectTransferTypeBinding>inflateInternal(inflater, R.layout.activity_select_transfer_type, null, false, component);
  }

  public static ActivitySelectTransferTypeBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTransferTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root inflated from activity_select_transfer_type.
    return (ActivitySelectTransferTypeBinding)bind(component, view, R.layout.activity_select_transfer_type);
  }
}
