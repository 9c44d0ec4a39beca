/*
 * Gives typed access to the fragment_transfer_receipt layout. It exposes recipient name, bank and
 * account number text views, a notes view, an image, dividers, many other text views, and an
 * included button layout as its own binding. Every inflate and bind overload ends in the base
 * class with this layout id, using DataBindingUtil's default component when none is passed. The
 * TransferViewModel lives in mViewModel and is set through the abstract setViewModel that the
 * concrete binding for this layout supplies.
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
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class FragmentTransferReceiptBinding extends ViewDataBinding {
  /**
   * Binding of the included button layout; its views are reached through it and not directly from
   * this class.
   */
  @NonNull
  public final CustomButtonBinding buttonLayout;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView notes;

  /**
   * Typed as TextView, so callers get only TextView methods here without a cast.
   */
  @NonNull
  public final TextView recipientAccountNo;

  @NonNull
  public final TextView recipientBank;

  @NonNull
  public final TextView recipientName;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Views arrive from the subclass in the same order as the fields are declared. Many arguments
   * share the TextView type, so a swapped pair would still compile but bind the wrong views.
   */
  protected FragmentTransferReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButtonBinding buttonLayout, View divider10, View divider6,
      View divider7, View divider8, View divider9, ImageView imageView21, TextView notes,
      TextView recipientAccountNo, TextView recipientBank, TextView recipientName,
      TextView textView76, TextView textView79, TextView textView80, TextView textView81,
      TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      TextView textView86, TextView textView87, TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.divider10 = divider10;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.imageView21 = imageView21;
    this.notes = notes;
    this.recipientAccountNo = recipientAccountNo;
    this.recipientBank = recipientBank;
    this.recipientName = recipientName;
    this.textView76 = textView76;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take the component as Object; the other overloads pass the default
    // component into this call.
    return ViewDataBinding.<FragmentTransferReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_receipt, null, false, component);
  }

  public static FragmentTransferReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransferReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_transfer_receipt.
    return (FragmentTransferReceiptBinding)bind(component, view, R.layout.fragment_transfer_receipt);
  }
}
