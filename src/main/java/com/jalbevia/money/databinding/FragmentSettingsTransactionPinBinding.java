/*
 * Gives typed access to the views of the fragment_settings_transaction_pin layout, built either
 * from a fresh inflation or from a view that is already inflated. Every public entry point ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id, so the returned object is the
 * concrete subclass the binding library registers for that layout. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent(). The constructor is protected,
 * so views arrive only through a subclass that has already located them in the inflated tree.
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

public abstract class FragmentSettingsTransactionPinBinding extends ViewDataBinding {
  @NonNull
  public final OtpView confirmPin;

  @NonNull
  public final OtpView createPin;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final TextView textView670;

  @NonNull
  public final TextView textView671;

  @NonNull
  public final TextView textView672;

  @NonNull
  public final TextView textView673;

  /**
   * Takes each view already cast by the caller. _localFieldCount tells the base class how many
   * observable fields it must track; the subclass below passes 0 because this layout binds no
   * expressions.
   */
  protected FragmentSettingsTransactionPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtpView confirmPin, OtpView createPin, Button proceedButton,
      TextView textView670, TextView textView671, TextView textView672, TextView textView673) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPin = confirmPin;
    this.createPin = createPin;
    this.proceedButton = proceedButton;
    this.textView670 = textView670;
    this.textView671 = textView671;
    this.textView672 = textView672;
    this.textView673 = textView673;
  }

  @NonNull
  public static FragmentSettingsTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters for the new root. With
    // true, the root is also added to the parent.
    return ViewDataBinding.<FragmentSettingsTransactionPinBinding>inflateInternal(inflater, R.layout.fragment_settings_transaction_pin, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingsTransactionPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTransactionPinBinding>inflateInternal(inflater, R.layout.fragment_settings_transaction_pin, null, false, component);
  }

  @NonNull
  public static FragmentSettingsTransactionPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsTransactionPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsTransactionPinBinding)bind(component, view, R.layout.fragment_settings_transaction_pin);
  }
}
