/*
 * Holds typed references to the views of the dialog_enter_new_pin layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each inflate
 * and bind overload without a component argument fetches DataBindingUtil's default component and
 * hands it to the overload that takes one. Every path therefore ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and callers then read backButton, nextButton
 * and otpPinInput directly.
 */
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

public abstract class DialogEnterNewPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final OtpView otpPinInput;

  /**
   * Only subclasses can call this, and they must pass the views in this parameter order. The super
   * call records the component, the root view and how many observed local fields the binding
   * tracks before the final view fields are set.
   */
  protected DialogEnterNewPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button nextButton, OtpView otpPinInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.otpPinInput = otpPinInput;
  }

  @NonNull
  public static DialogEnterNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and is not
    // its parent afterwards; with true the inflated view is added to root.
    return (DialogEnterNewPinBinding)ViewDataBinding.<DialogEnterNewPinBinding>inflateInternal(inflater, R.layout.dialog_enter_new_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogEnterNewPinBinding)ViewDataBinding.<DialogEnterNewPinBinding>inflateInternal(inflater, R.layout.dialog_enter_new_pin, null, false, component);
  }

  public static DialogEnterNewPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnterNewPinBinding)bind(component, view, R.layout.dialog_enter_new_pin);
  }
}
