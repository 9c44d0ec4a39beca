package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;

public abstract class DialogCreateTransactionPinBinding extends ViewDataBinding {
  @NonNull
  public final OtpView confirmPin;

  @NonNull
  public final OtpView createPin;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final TextView textView670;

  @NonNull
  public final TextView textView671;

  @NonNull
  public final TextView textView672;

  @NonNull
  public final TextView textView673;

  protected DialogCreateTransactionPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtpView confirmPin, OtpView createPin, Button proceedButton,
      TextView textView670, TextView textView671, TextView textView672, TextView textView673) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPin = confirmPin;
    this.createPin = createPin;
    this.proceedButton = proceedButton;
    this.textView670 = textView670;
    this.textView671 = textView671;
    this.textView672 = textView672;
    this.textView673 = textView673;
  }

  @NonNull
  public static DialogCreateTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root The root view for the binding layout.
   * @param attachToRoot True to attach the newly inflated root view to the root,
   *         using the root layout params, or false to not attach.
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogCreateTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTransactionPinBinding>inflateInternal(inflater, R.layout.dialog_create_transaction_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateTransactionPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogCreateTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTransactionPinBinding>inflateInternal(inflater, R.layout.dialog_create_transaction_pin, null, false, component);
  }

  @NonNull
  public static DialogCreateTransactionPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component The DataBindingComponent to bind to
   */
  @Deprecated
  public static DialogCreateTransactionPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCreateTransactionPinBinding)bind(component, view, R.layout.dialog_create_transaction_pin);
  }
}
