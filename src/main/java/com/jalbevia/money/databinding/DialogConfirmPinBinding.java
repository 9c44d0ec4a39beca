package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;

public abstract class DialogConfirmPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final OtpView otpPinInput;

  protected DialogConfirmPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button nextButton, OtpView otpPinInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.otpPinInput = otpPinInput;
  }

  @NonNull
  public static DialogConfirmPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static DialogConfirmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPinBinding>inflateInternal(inflater, R.layout.dialog_confirm_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogConfirmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPinBinding>inflateInternal(inflater, R.layout.dialog_confirm_pin, null, false, component);
  }

  @NonNull
  public static DialogConfirmPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component The DataBindingComponent to bind to
   */
  @Deprecated
  public static DialogConfirmPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmPinBinding)bind(component, view, R.layout.dialog_confirm_pin);
  }
}
