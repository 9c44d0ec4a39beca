/*
 * Holds typed references to a back button, three SwitchCompat fields, a save button and a text
 * view from the dialog_occasional_notification_preference layout. Static factories either inflate
 * that layout or bind an existing view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that calls ViewDataBinding.
 * Nothing here reads or writes switch states, so callers handle checked values and the save action
 * through these fields.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogOccasionalNotificationPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final SwitchCompat emailNotificationSwitch;

  @NonNull
  public final SwitchCompat pushNotificationSwitch;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SwitchCompat smsNotificationsSwitch;

  @NonNull
  public final TextView textView183;

  /**
   * The parameter order is backButton, emailNotificationSwitch, pushNotificationSwitch,
   * saveButton, smsNotificationsSwitch, textView183. A subclass must pass its views in exactly
   * that order: the three switches share one type, so a swap would not fail any cast and would put
   * the wrong switch in a field.
   */
  protected DialogOccasionalNotificationPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, SwitchCompat emailNotificationSwitch,
      SwitchCompat pushNotificationSwitch, Button saveButton, SwitchCompat smsNotificationsSwitch,
      TextView textView183) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emailNotificationSwitch = emailNotificationSwitch;
    this.pushNotificationSwitch = pushNotificationSwitch;
    this.saveButton = saveButton;
    this.smsNotificationsSwitch = smsNotificationsSwitch;
    this.textView183 = textView183;
  }

  @NonNull
  public static DialogOccasionalNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOccasionalNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogOccasionalNotificationPreferenceBinding>inflateInternal(inflater, R.layout.dialog_occasional_notification_preference, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOccasionalNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOccasionalNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<DialogOccasionalNotificationPreferenceBinding>inflateInternal(inflater, R.layout.dialog_occasional_notification_preference, null, false, component);
  }

  public static DialogOccasionalNotificationPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOccasionalNotificationPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (DialogOccasionalNotificationPreferenceBinding)bind(component, view, R.layout.dialog_occasional_notification_preference);
  }
}
