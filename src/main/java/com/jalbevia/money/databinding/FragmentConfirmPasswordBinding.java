/*
 * Declares typed view handles for the fragment_confirm_password layout and the static factories
 * that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the shorter forms supply DataBindingUtil's default component. The bind overloads
 * wrap a view hierarchy that is already inflated. The concrete subclass fills the final fields
 * once through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalbevia.money.R;

public abstract class FragmentConfirmPasswordBinding extends ViewDataBinding {
  /**
   * Binding of the included custom_button layout rather than a plain view, so its own bindings are
   * driven through this binding.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  /**
   * Text field for the password; textInputLayout2 wraps it.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView270;

  /**
   * _localFieldCount is the number of observable values the subclass watches; here that is the
   * included binding.
   */
  protected FragmentConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtonBinding includedButton, TextInputEditText password,
      TextInputLayout textInputLayout2, TextView textView270) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.password = password;
    this.textInputLayout2 = textInputLayout2;
    this.textView270 = textView270;
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPasswordBinding>inflateInternal(inflater, R.layout.fragment_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned hierarchy is detached and has no parent layout params.
    return ViewDataBinding.<FragmentConfirmPasswordBinding>inflateInternal(inflater, R.layout.fragment_confirm_password, null, false, component);
  }

  public static FragmentConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding class is built for the view, and that is what
    // makes this cast hold.
    return (FragmentConfirmPasswordBinding)bind(component, view, R.layout.fragment_confirm_password);
  }
}
