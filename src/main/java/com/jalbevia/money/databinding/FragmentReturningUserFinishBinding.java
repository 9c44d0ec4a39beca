/*
 * Declares the typed handle for the returning-user finish layout: one button field, a
 * LogInViewModel slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_returning_user_finish, and bind ends in
 * ViewDataBinding.bind for the same layout. Both use DataBindingUtil's default component unless
 * the caller passes one. The concrete subclass fills the button through the protected constructor
 * and implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.login.LogInViewModel;

public abstract class FragmentReturningUserFinishBinding extends ViewDataBinding {
  @NonNull
  public final Button getStartedButton;

  /**
   * Set by the subclass's setViewModel. getViewModel returns it as is, and it is null until a
   * model has been set.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  protected FragmentReturningUserFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button getStartedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent lets the inflater use it for layout parameters. With attachToRoot false, the
   * caller must still add the returned root to a view group itself.
   */
  @NonNull
  public static FragmentReturningUserFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningUserFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningUserFinishBinding>inflateInternal(inflater, R.layout.fragment_returning_user_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningUserFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningUserFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back detached and
    // without parent-derived layout parameters.
    return ViewDataBinding.<FragmentReturningUserFinishBinding>inflateInternal(inflater, R.layout.fragment_returning_user_finish, null, false, component);
  }

  public static FragmentReturningUserFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReturningUserFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so bind should be given the same kind
    // of view that inflate returns.
    return (FragmentReturningUserFinishBinding)bind(component, view, R.layout.fragment_returning_user_finish);
  }
}
