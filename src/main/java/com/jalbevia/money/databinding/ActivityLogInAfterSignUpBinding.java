/*
 * Exposes the views of activity_log_in_after_sign_up as typed fields alongside a bindable
 * AfterSignInViewModel, and offers static inflate and bind entry points. Reading the view model
 * goes through getViewModel, which returns mViewModel. Writing it goes through the abstract
 * setViewModel, which leaves flagging and rebinding to the concrete subclass. Inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout's id, and bind overloads end in
 * ViewDataBinding.bind. Forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;
import com.jalbevia.money.aftersignin.AfterSignInViewModel;

public abstract class ActivityLogInAfterSignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Binding of an included loading layout, held as a binding so its own bindings can be driven
   * separately from the plain views.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  /**
   * Gives callers the fragment host view directly, without a lookup by id.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected AfterSignInViewModel mViewModel;

  protected ActivityLogInAfterSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomLoadingBackgroundBinding loadingView,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Implemented by the concrete binding; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable AfterSignInViewModel viewModel);

  @Nullable
  public AfterSignInViewModel getViewModel() {
    // Returns the stored reference as it is, which is null if nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityLogInAfterSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLogInAfterSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ActivityLogInAfterSignUpBinding>inflateInternal(inflater, R.layout.activity_log_in_after_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogInAfterSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLogInAfterSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityLogInAfterSignUpBinding>inflateInternal(inflater, R.layout.activity_log_in_after_sign_up, null, false, component);
  }

  public static ActivityLogInAfterSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLogInAfterSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_log_in_after_sign_up tree for the cast to
    // hold.
    return (ActivityLogInAfterSignUpBinding)bind(component, view, R.layout.activity_log_in_after_sign_up);
  }
}
