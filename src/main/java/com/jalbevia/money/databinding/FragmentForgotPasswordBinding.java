/*
 * Declares the forgot-password binding as an email field and a reset button, both held as final
 * non-null references. Every static entry point resolves to the fragment_forgot_password layout.
 * inflate builds a new view tree, and bind wraps a view that already exists. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which do the actual work.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final Button resetButton;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 0.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, Button resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.resetButton = resetButton;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never pick one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forgot_password, which the layout id
    // argument asks the library to check.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
