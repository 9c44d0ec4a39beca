/*
 * Binds the dialog_enter_pin layout, which exposes a fingerprint ImageButton and an OtpView for
 * the PIN digits. Its static inflate and bind overloads mirror the ones in the other dialog
 * bindings: overloads without a component argument use the default DataBindingComponent and
 * delegate to the overloads that take one, which hand the layout id to ViewDataBinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;

public abstract class DialogEnterPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fingerPrintButton;

  @NonNull
  public final OtpView otpPinInput;

  /**
   * The view arguments come in a fixed order that matches the field declarations, and the super
   * call has to run before the final fields are assigned.
   */
  protected DialogEnterPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fingerPrintButton, OtpView otpPinInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerPrintButton = fingerPrintButton;
    this.otpPinInput = otpPinInput;
  }

  @NonNull
  public static DialogEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEnterPinBinding)ViewDataBinding.<DialogEnterPinBinding>inflateInternal(inflater, R.layout.dialog_enter_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as calling the three-argument overload with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogEnterPinBinding)ViewDataBinding.<DialogEnterPinBinding>inflateInternal(inflater, R.layout.dialog_enter_pin, null, false, component);
  }

  public static DialogEnterPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnterPinBinding)bind(component, view, R.layout.dialog_enter_pin);
  }
}
