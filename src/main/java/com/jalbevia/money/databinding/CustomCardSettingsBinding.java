/*
 * Gives typed access to the custom_card_settings layout. It has four image buttons for card
 * control, change PIN, spend limit and delete, text views for three of them, a close button and
 * textView224. The final fields are assigned once in the constructor. The static factories inflate
 * the layout or bind an existing view, and the overloads without a component use DataBindingUtil's
 * default one. No bindable variable is declared.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomCardSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cardControlButton;

  @NonNull
  public final ImageButton changePinButton;

  @NonNull
  public final TextView changePinText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView deleteCardText;

  @NonNull
  public final ImageButton spendLimitButton;

  @NonNull
  public final TextView spendLimitText;

  @NonNull
  public final TextView textView224;

  /**
   * CustomCardSettingsBindingImpl supplies views in this parameter order. Changing the order here
   * without changing that caller would swap views between fields.
   */
  protected CustomCardSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cardControlButton, ImageButton changePinButton, TextView changePinText,
      ImageButton closeButton, ImageButton deleteButton, TextView deleteCardText,
      ImageButton spendLimitButton, TextView spendLimitText, TextView textView224) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardControlButton = cardControlButton;
    this.changePinButton = changePinButton;
    this.changePinText = changePinText;
    this.closeButton = closeButton;
    this.deleteButton = deleteButton;
    this.deleteCardText = deleteCardText;
    this.spendLimitButton = spendLimitButton;
    this.spendLimitText = spendLimitText;
    this.textView224 = textView224;
  }

  @NonNull
  public static CustomCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root provides only layout params and the view is left unattached.
    return ViewDataBinding.<CustomCardSettingsBinding>inflateInternal(inflater, R.layout.custom_card_settings, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view that has no parent layout params.
    return ViewDataBinding.<CustomCardSettingsBinding>inflateInternal(inflater, R.layout.custom_card_settings, null, false, component);
  }

  public static CustomCardSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCardSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from custom_card_settings, narrowing the result type
    // with a cast.
    return (CustomCardSettingsBinding)bind(component, view, R.layout.custom_card_settings);
  }
}
