/*
 * Holds the views of the enter-existing-PIN dialog (a back button, forgot-PIN and next buttons,
 * and an OtpView for the PIN) and offers static factories that inflate that layout or bind an
 * existing view. It has no bindable variable, so it only gives typed access to the views. The
 * overloads without a component use DataBindingUtil's default component and call the deprecated
 * overloads, which pass R.layout.dialog_enter_existing_pin to the ViewDataBinding helpers.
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

public abstract class DialogEnterExistingPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button forgotPinButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final OtpView otpPinInput;

  /**
   * The views arrive already cast from a subclass. The count and component go to ViewDataBinding.
   */
  protected DialogEnterExistingPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, Button forgotPinButton, Button nextButton,
      OtpView otpPinInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.forgotPinButton = forgotPinButton;
    this.nextButton = nextButton;
    this.otpPinInput = otpPinInput;
  }

  @NonNull
  public static DialogEnterExistingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterExistingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines what is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<DialogEnterExistingPinBinding>inflateInternal(inflater, R.layout.dialog_enter_existing_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterExistingPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterExistingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<DialogEnterExistingPinBinding>inflateInternal(inflater, R.layout.dialog_enter_existing_pin, null, false, component);
  }

  public static DialogEnterExistingPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterExistingPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_enter_existing_pin.
    return (DialogEnterExistingPinBinding)bind(component, view, R.layout.dialog_enter_existing_pin);
  }
}
