/*
 * Binds the dialog_forgot_password_passcode layout. It exposes an OtpView named passcode, a next
 * Button, resendOtp and goToEmailApp TextViews, and textView131 and textView132. The inflate
 * overloads create the layout's views, and the bind overloads attach to views that already exist.
 * When no component is given, each uses DataBindingUtil's default component and delegates to the
 * deprecated overload, so all paths call ViewDataBinding with the same layout id.
 */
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

public abstract class DialogForgotPasswordPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToEmailApp;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final OtpView passcode;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  /**
   * Subclasses must pass the views in this exact order, because the parameter types alone would
   * not catch two TextViews being swapped. The super call comes first so the base class owns the
   * root before the fields are set.
   */
  protected DialogForgotPasswordPasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goToEmailApp, Button nextButton, OtpView passcode,
      TextView resendOtp, TextView textView131, TextView textView132) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToEmailApp = goToEmailApp;
    this.nextButton = nextButton;
    this.passcode = passcode;
    this.resendOtp = resendOtp;
    this.textView131 = textView131;
    this.textView132 = textView132;
  }

  @NonNull
  public static DialogForgotPasswordPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type. When attachToRoot is false, root only
    // provides layout params and does not become the parent.
    return (DialogForgotPasswordPasscodeBinding)ViewDataBinding.<DialogForgotPasswordPasscodeBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasswordPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogForgotPasswordPasscodeBinding)ViewDataBinding.<DialogForgotPasswordPasscodeBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_passcode, null, false, component);
  }

  public static DialogForgotPasswordPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasswordPasscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class the library instantiates, so the view
    // should be the root of a dialog_forgot_password_passcode inflation.
    return (DialogForgotPasswordPasscodeBinding)bind(component, view, R.layout.dialog_forgot_password_passcode);
  }
}
