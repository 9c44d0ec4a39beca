/*
 * Declares the binding type for the fragment_settings_home layout. It exposes final references to
 * six ImageButtons: biometric authentication, passcode, password, PIN, legal and security
 * question. It has no variables or setters, so the only state is the view references fixed in the
 * constructor. The static inflate and bind overloads are the ways to obtain an instance. The
 * shorter ones pass DataBindingUtil's default component to the deprecated Object-typed ones, which
 * give ViewDataBinding the layout id and return the instance as this base type.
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

import com.jalbevia.money.R;

public abstract class FragmentSettingsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton biometricAuthenticationButton;

  @NonNull
  public final ImageButton changePasscodeButton;

  @NonNull
  public final ImageButton changePasswordButton;

  @NonNull
  public final ImageButton changePinButton;

  @NonNull
  public final ImageButton legalButton;

  @NonNull
  public final ImageButton securityQuestionButton;

  protected FragmentSettingsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton biometricAuthenticationButton, ImageButton changePasscodeButton,
      ImageButton changePasswordButton, ImageButton changePinButton, ImageButton legalButton,
      ImageButton securityQuestionButton) {
    // The base class receives the component, root and local field count; the six buttons are then
    // stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricAuthenticationButton = biometricAuthenticationButton;
    this.changePasscodeButton = changePasscodeButton;
    this.changePasswordButton = changePasswordButton;
    this.changePinButton = changePinButton;
    this.legalButton = legalButton;
    this.securityQuestionButton = securityQuestionButton;
  }

  @NonNull
  public static FragmentSettingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal takes the fragment_settings_home layout id; the binding class it returns for
    // that layout is cast to this type.
    return ViewDataBinding.<FragmentSettingsHomeBinding>inflateInternal(inflater, R.layout.fragment_settings_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached, with no layout params from a
    // parent.
    return ViewDataBinding.<FragmentSettingsHomeBinding>inflateInternal(inflater, R.layout.fragment_settings_home, null, false, component);
  }

  public static FragmentSettingsHomeBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_settings_home, since the layout id
    // chooses the binding class.
    return (FragmentSettingsHomeBinding)bind(component, view, R.layout.fragment_settings_home);
  }
}
