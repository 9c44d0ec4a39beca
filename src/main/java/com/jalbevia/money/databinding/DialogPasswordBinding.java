/*
 * Holds typed references to the views of the dialog_password layout: a back button, a continue
 * button, header and forgot-passcode text views, a Material TextInputLayout and a
 * TextInputEditText. Static factories inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding with R.layout.dialog_password.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalbevia.money.R;

public abstract class DialogPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView forgotPasscode;

  @NonNull
  public final TextView headerText;

  /**
   * This field has the TextInputLayout type, not an edit text; the TextInputEditText is the
   * password field.
   */
  @NonNull
  public final TextInputLayout passcodeText;

  @NonNull
  public final TextInputEditText password;

  /**
   * forgotPasscode and headerText share a type, so a subclass that swapped them would not fail a
   * cast.
   */
  protected DialogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button continueButton, TextView forgotPasscode, TextView headerText,
      TextInputLayout passcodeText, TextInputEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.forgotPasscode = forgotPasscode;
    this.headerText = headerText;
    this.passcodeText = passcodeText;
    this.password = password;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, only root's
    // layout parameters apply.
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a parent.
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, null, false, component);
  }

  public static DialogPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_password layout.
    return (DialogPasswordBinding)bind(component, view, R.layout.dialog_password);
  }
}
