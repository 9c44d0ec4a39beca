/*
 * Holds the views of the email-confirmation dialog (a go-to-mail button, an image and two text
 * views) and offers static factories to inflate that layout or bind an existing view. It has no
 * bindable variable. The overloads without a component use DataBindingUtil's default component and
 * call the deprecated overloads, which pass R.layout.dialog_email_confirmation to the
 * ViewDataBinding helpers.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogEmailConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button goToMail;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView465;

  /**
   * A subclass supplies the views already cast, and the local field count tells the base class how
   * many observable sources it tracks.
   */
  protected DialogEmailConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button goToMail, ImageView imageView125, TextView textView464, TextView textView465) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToMail = goToMail;
    this.imageView125 = imageView125;
    this.textView464 = textView464;
    this.textView465 = textView465;
  }

  @NonNull
  public static DialogEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<DialogEmailConfirmationBinding>inflateInternal(inflater, R.layout.dialog_email_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return ViewDataBinding.<DialogEmailConfirmationBinding>inflateInternal(inflater, R.layout.dialog_email_confirmation, null, false, component);
  }

  public static DialogEmailConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from dialog_email_confirmation.
    return (DialogEmailConfirmationBinding)bind(component, view, R.layout.dialog_email_confirmation);
  }
}
