/*
 * Declares typed references to the preference dialog's views and supplies the static entry points
 * that create the binding. These are a back button, five colour buttons, three switches, two text
 * views and an included button binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_preference, and both bind overloads go
 * through ViewDataBinding.bind with the same layout. The concrete class for that layout then fills
 * the fields. The fields are final and set once in the constructor.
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

public abstract class DialogPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton darkBlueButton;

  @NonNull
  public final SwitchCompat facFingerPrintSwitch;

  @NonNull
  public final ImageButton greenButton;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so its views are
   * reached through it.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final ImageButton lightBlueButton;

  @NonNull
  public final SwitchCompat logInNotificationSwitch;

  @NonNull
  public final ImageButton orangeButton;

  @NonNull
  public final ImageButton purpleButton;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final SwitchCompat transPaymentNotification;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observed fields it
   * must track.
   */
  protected DialogPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageButton darkBlueButton, SwitchCompat facFingerPrintSwitch,
      ImageButton greenButton, CustomButtonBinding includedButton, ImageButton lightBlueButton,
      SwitchCompat logInNotificationSwitch, ImageButton orangeButton, ImageButton purpleButton,
      TextView textView183, TextView textView184, SwitchCompat transPaymentNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.darkBlueButton = darkBlueButton;
    this.facFingerPrintSwitch = facFingerPrintSwitch;
    this.greenButton = greenButton;
    this.includedButton = includedButton;
    this.lightBlueButton = lightBlueButton;
    this.logInNotificationSwitch = logInNotificationSwitch;
    this.orangeButton = orangeButton;
    this.purpleButton = purpleButton;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.transPaymentNotification = transPaymentNotification;
  }

  /**
   * Uses the default binding component, with no parent and no attachment.
   */
  @NonNull
  public static DialogPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not applied until the caller adds
    // the view to a hierarchy.
    return ViewDataBinding.<DialogPreferenceBinding>inflateInternal(inflater, R.layout.dialog_preference, null, false, component);
  }

  @NonNull
  public static DialogPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. The binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreferenceBinding>inflateInternal(inflater, R.layout.dialog_preference, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_preference.
    return (DialogPreferenceBinding)bind(component, view, R.layout.dialog_preference);
  }
}
