/*
 * Exposes the views of the group notification-settings layout: two image buttons, a next button
 * and twelve text views. Instances come from inflate, which creates the layout, or from bind,
 * which wraps a root view already inflated from it. The forms without a component argument use
 * DataBindingUtil's default component. No binding variables are declared, so click handling and
 * text are left to the code that holds the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentGroupSettingsNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton basicNotification;

  @NonNull
  public final ImageButton enhancedNotification;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView437;

  @NonNull
  public final TextView textView439;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView446;

  @NonNull
  public final TextView textView447;

  @NonNull
  public final TextView textView448;

  @NonNull
  public final TextView textView449;

  /**
   * Each view arrives already resolved from the concrete subclass and is stored once in a final
   * field.
   */
  protected FragmentGroupSettingsNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton basicNotification, ImageButton enhancedNotification,
      Button nextButton, TextView textView437, TextView textView439, TextView textView440,
      TextView textView441, TextView textView442, TextView textView443, TextView textView444,
      TextView textView445, TextView textView446, TextView textView447, TextView textView448,
      TextView textView449) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicNotification = basicNotification;
    this.enhancedNotification = enhancedNotification;
    this.nextButton = nextButton;
    this.textView437 = textView437;
    this.textView439 = textView439;
    this.textView440 = textView440;
    this.textView441 = textView441;
    this.textView442 = textView442;
    this.textView443 = textView443;
    this.textView444 = textView444;
    this.textView445 = textView445;
    this.textView446 = textView446;
    this.textView447 = textView447;
    this.textView448 = textView448;
    this.textView449 = textView449;
  }

  @NonNull
  public static FragmentGroupSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With it false, a non-null root
    // only provides layout parameters.
    return ViewDataBinding.<FragmentGroupSettingsNotificationBinding>inflateInternal(inflater, R.layout.fragment_group_settings_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentGroupSettingsNotificationBinding>inflateInternal(inflater, R.layout.fragment_group_settings_notification, null, false, component);
  }

  public static FragmentGroupSettingsNotificationBinding bind(@NonNull View view) {
    // Uses the default component. The view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSettingsNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns the binding already tied to the view or creates one, and the cast
    // narrows it to this type.
    return (FragmentGroupSettingsNotificationBinding)bind(component, view, R.layout.fragment_group_settings_notification);
  }
}
