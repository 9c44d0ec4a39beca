/*
 * Exposes the transfer-success dialog's seven views as typed final fields, plus one bindable
 * SuccessMessage variable. The static inflate and bind overloads all end in a ViewDataBinding call
 * keyed on the dialog_transfer_success layout, using DataBindingUtil's default component when none
 * is given. A concrete subclass must implement setSuccessMessage; getSuccessMessage only reads
 * back the protected field that the subclass writes.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.SuccessMessage;

public abstract class DialogTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView transferSuccessful;

  @NonNull
  public final TextView viewDetails;

  /**
   * Marked Bindable so the layout's expressions can read it. It stays null until a message is set.
   */
  @Bindable
  protected SuccessMessage mSuccessMessage;

  protected DialogTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ImageButton backButton, Button button, TextView description,
      ImageView imageView, TextView transferSuccessful, TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backButton = backButton;
    this.button = button;
    this.description = description;
    this.imageView = imageView;
    this.transferSuccessful = transferSuccessful;
    this.viewDetails = viewDetails;
  }

  /**
   * Implementations receive the message for the dialog; the annotation allows null.
   */
  public abstract void setSuccessMessage(@Nullable SuccessMessage successMessage);

  @Nullable
  public SuccessMessage getSuccessMessage() {
    // Returns whatever the subclass last stored, or null if it never stored a value.
    return mSuccessMessage;
  }

  @NonNull
  public static DialogTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_transfer_success through inflateInternal. With attachToRoot false, root only
    // provides layout parameters and the caller attaches the view.
    return ViewDataBinding.<DialogTransferSuccessBinding>inflateInternal(inflater, R.layout.dialog_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<DialogTransferSuccessBinding>inflateInternal(inflater, R.layout.dialog_transfer_success, null, false, component);
  }

  public static DialogTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from dialog_transfer_success. The cast
    // assumes the view came from that layout.
    return (DialogTransferSuccessBinding)bind(component, view, R.layout.dialog_transfer_success);
  }
}
