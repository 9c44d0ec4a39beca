/*
 * Gives typed access to the dialog_fund_account_pin layout: a back button, an OtpView for the PIN
 * and one text view. The inflate overloads create the view tree, and the bind overloads attach to
 * one already inflated. The short forms add DataBindingUtil's default component and defer to the
 * deprecated ones, which hand R.layout.dialog_fund_account_pin to the data binding library. No
 * bindable variables are declared, so the binding serves only as typed view access.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;

public abstract class DialogFundAccountPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final OtpView otpPinInput;

  @NonNull
  public final TextView textView22;

  /**
   * _localFieldCount goes on to ViewDataBinding, which sizes its tracking of observed local fields
   * from it.
   */
  protected DialogFundAccountPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, OtpView otpPinInput, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.otpPinInput = otpPinInput;
    this.textView22 = textView22;
  }

  @NonNull
  public static DialogFundAccountPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed through as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFundAccountPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFundAccountPinBinding>inflateInternal(inflater, R.layout.dialog_fund_account_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFundAccountPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFundAccountPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<DialogFundAccountPinBinding>inflateInternal(inflater, R.layout.dialog_fund_account_pin, null, false, component);
  }

  public static DialogFundAccountPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFundAccountPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view must belong to dialog_fund_account_pin.
    return (DialogFundAccountPinBinding)bind(component, view, R.layout.dialog_fund_account_pin);
  }
}
