/*
 * Gives typed access to the views of the dialog_biometric_authentication layout: a back
 * ImageButton, three SwitchCompat toggles, a TextView and the binding of an included custom_button
 * layout. The static inflate and bind methods pass that layout id to the ViewDataBinding helpers.
 * Those helpers build the concrete binding, which passes the located views into the protected
 * constructor, and callers then read the public final fields. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogBiometricAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final SwitchCompat facFingerPrintSwitch;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final SwitchCompat logInNotificationSwitch;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final SwitchCompat transPaymentNotification;

  /**
   * Receives each view already cast by the concrete binding, while _localFieldCount tells the
   * parent how many observed fields to track. The fields are final, so each view reference is
   * fixed for the life of the binding.
   */
  protected DialogBiometricAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, SwitchCompat facFingerPrintSwitch,
      CustomButtonBinding includedButton, SwitchCompat logInNotificationSwitch, TextView textView183,
      SwitchCompat transPaymentNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.facFingerPrintSwitch = facFingerPrintSwitch;
    this.includedButton = includedButton;
    this.logInNotificationSwitch = logInNotificationSwitch;
    this.textView183 = textView183;
    this.transPaymentNotification = transPaymentNotification;
  }

  @NonNull
  public static DialogBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot true the
    // inflated root is added to root; with false, root only supplies layout parameters, and a null
    // root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBiometricAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_biometric_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogBiometricAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_biometric_authentication, null, false, component);
  }

  @NonNull
  public static DialogBiometricAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBiometricAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast is needed because the library
    // call returns the general ViewDataBinding type.
    return (DialogBiometricAuthenticationBinding)bind(component, view, R.layout.dialog_biometric_authentication);
  }
}
