/*
 * Declares the typed view references and the view-model slot for the new-password layout, plus the
 * static entry points that create a binding for it. The inflate overloads create the layout fresh,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones. A concrete subclass
 * supplies setViewModel, which writes mViewModel, and getViewModel only reads it.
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
import com.jalbevia.money.login.LogInViewModel;

public abstract class FragmentCreateNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText password;

  @NonNull
  public final Button resetButton;

  /**
   * Written only by the subclass's setViewModel and stays null until one is set.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected FragmentCreateNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText password, Button resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.resetButton = resetButton;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_new_password. When attachToRoot is true the view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_password, null, false, component);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast assumes the view really
    // came from fragment_create_new_password.
    return (FragmentCreateNewPasswordBinding)bind(component, view, R.layout.fragment_create_new_password);
  }
}
