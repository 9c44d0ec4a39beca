/*
 * Wraps the dialog_enter_otp layout and exposes its widgets as final fields. The widgets are a
 * code prompt, a LinearLayout, a next Button, an OtpView for the digits, a resend text and
 * textView7. Callers obtain an instance through inflate, which creates the views, or through bind,
 * which maps a view tree that already exists. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;

public abstract class DialogEnterOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final OtpView otpPinInput;

  @NonNull
  public final TextView resentOtp;

  @NonNull
  public final TextView textView7;

  /**
   * Subclasses pass the views in this order. The fields are final and only set here, so one
   * binding instance stays tied to one inflated view tree for its whole life.
   */
  protected DialogEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterCode, LinearLayout linearLayout, Button nextButton, OtpView otpPinInput,
      TextView resentOtp, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCode = enterCode;
    this.linearLayout = linearLayout;
    this.nextButton = nextButton;
    this.otpPinInput = otpPinInput;
    this.resentOtp = resentOtp;
    this.textView7 = textView7;
  }

  @NonNull
  public static DialogEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEnterOtpBinding)ViewDataBinding.<DialogEnterOtpBinding>inflateInternal(inflater, R.layout.dialog_enter_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view has no parent layout
    // params, and the caller is responsible for adding it to a container.
    return (DialogEnterOtpBinding)ViewDataBinding.<DialogEnterOtpBinding>inflateInternal(inflater, R.layout.dialog_enter_otp, null, false, component);
  }

  public static DialogEnterOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the view passed in should
    // be the root of a dialog_enter_otp inflation.
    return (DialogEnterOtpBinding)bind(component, view, R.layout.dialog_enter_otp);
  }
}
