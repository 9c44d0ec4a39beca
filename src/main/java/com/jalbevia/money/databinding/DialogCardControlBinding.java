/*
 * Gives typed access to the dialog_card_control layout: four SwitchCompat toggles for ATM, POS,
 * web and international use, a back ImageButton, a TextView and the binding of an included
 * custom_button layout. The static inflate and bind methods pass the layout id to
 * ViewDataBinding's helpers. Those helpers create the concrete binding, which hands the located
 * views to the protected constructor. Overloads without a component argument substitute
 * DataBindingUtil's default component.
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

public abstract class DialogCardControlBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat atmTransaction;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final SwitchCompat internationalUse;

  @NonNull
  public final SwitchCompat posTransaction;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final SwitchCompat webPayment;

  /**
   * Stores views the concrete binding has already cast, while _localFieldCount goes to the parent
   * to size its observed-field tracking. Every field is final, so each view reference is fixed
   * once construction ends.
   */
  protected DialogCardControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat atmTransaction, ImageButton backButton, CustomButtonBinding includedButton,
      SwitchCompat internationalUse, SwitchCompat posTransaction, TextView textView225,
      SwitchCompat webPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atmTransaction = atmTransaction;
    this.backButton = backButton;
    this.includedButton = includedButton;
    this.internationalUse = internationalUse;
    this.posTransaction = posTransaction;
    this.textView225 = textView225;
    this.webPayment = webPayment;
  }

  @NonNull
  public static DialogCardControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. With attachToRoot true the inflated root joins
    // root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardControlBinding>inflateInternal(inflater, R.layout.dialog_card_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached, so the caller must place
    // it.
    return ViewDataBinding.<DialogCardControlBinding>inflateInternal(inflater, R.layout.dialog_card_control, null, false, component);
  }

  @NonNull
  public static DialogCardControlBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the library to this layout's binding type.
    return (DialogCardControlBinding)bind(component, view, R.layout.dialog_card_control);
  }
}
