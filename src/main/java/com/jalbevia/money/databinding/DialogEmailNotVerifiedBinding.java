/*
 * Holds the views of the email-not-verified dialog (an okay button and two text views) and offers
 * static factories that inflate that layout or bind an existing view. It declares no bindable
 * variable. Each overload without a component uses DataBindingUtil's default component and calls
 * the deprecated overload, which passes R.layout.dialog_email_not_verified to the ViewDataBinding
 * helpers.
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

import com.jalbevia.money.R;

public abstract class DialogEmailNotVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final Button okayButton;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView401;

  /**
   * Receives the views already cast by a subclass. The base constructor takes the component, the
   * root and the observed-field count.
   */
  protected DialogEmailNotVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button okayButton, TextView textView400, TextView textView401) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
    this.textView400 = textView400;
    this.textView401 = textView401;
  }

  @NonNull
  public static DialogEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<DialogEmailNotVerifiedBinding>inflateInternal(inflater, R.layout.dialog_email_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root view is returned unattached.
    return ViewDataBinding.<DialogEmailNotVerifiedBinding>inflateInternal(inflater, R.layout.dialog_email_not_verified, null, false, component);
  }

  public static DialogEmailNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_email_not_verified.
    return (DialogEmailNotVerifiedBinding)bind(component, view, R.layout.dialog_email_not_verified);
  }
}
