/*
 * Holds the views of the fragment_change_password layout: a change-password button, a new-password
 * field and a password field, plus a bindable ChangePasswordViewModel. The subclass's setViewModel
 * stores the model in mViewModel, and getViewModel reads it back. The subclass reads the model
 * during a binding pass to update four requirement text views. Static inflate and bind methods
 * create or attach instances for this layout id, filling in DataBindingUtil's default component
 * when none is passed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.change_password.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordButton;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText password;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePasswordButton, EditText newPassword, EditText password) {
    // The subclass chooses the local field count, which tells the base class how many observable
    // slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordButton = changePasswordButton;
    this.newPassword = newPassword;
    this.password = password;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is narrowed here to this
    // type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
