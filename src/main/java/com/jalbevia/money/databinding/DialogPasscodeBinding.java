/*
 * Holds typed references to a back button, header and forgot-passcode text views, a passcode
 * EditText and a nested CustomButtonBinding from the dialog_passcode layout. Static factories
 * inflate that layout or bind an existing view. Overloads that lack a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call ViewDataBinding with
 * R.layout.dialog_passcode.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView forgotPasscode;

  @NonNull
  public final TextView headerText;

  /**
   * This is a binding rather than a view, so the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText passcodeText;

  /**
   * forgotPasscode and headerText share the TextView type, so a subclass passing them in the wrong
   * order would not fail a cast.
   */
  protected DialogPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, TextView forgotPasscode, TextView headerText,
      CustomButtonBinding includedButton, EditText passcodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.forgotPasscode = forgotPasscode;
    this.headerText = headerText;
    this.includedButton = includedButton;
    this.passcodeText = passcodeText;
  }

  @NonNull
  public static DialogPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPasscodeBinding>inflateInternal(inflater, R.layout.dialog_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<DialogPasscodeBinding>inflateInternal(inflater, R.layout.dialog_passcode, null, false, component);
  }

  public static DialogPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of a dialog_passcode layout, as the result is cast to
    // this type.
    return (DialogPasscodeBinding)bind(component, view, R.layout.dialog_passcode);
  }
}
