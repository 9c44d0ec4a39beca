/*
 * Connects the activity_register layout to a RegistrationViewModel and exposes an image button
 * plus a nested binding for an included loading layout. The inflate overloads resolve the default
 * component when none is given and then pass R.layout.activity_register to the base class. The
 * bind overloads attach to a view that already exists. A concrete subclass implements
 * setViewModel, and this class keeps the model in mViewModel for getViewModel to return.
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

import com.jalbevia.money.R;
import com.jalbevia.money.registration.RegistrationViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  /**
   * The included loading layout has its own binding object, so its views are reached through
   * loadingView and not through fields on this class.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  /**
   * Stays null until setViewModel runs. Callers of getViewModel must handle that case.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Both children are handed in already resolved. The included layout comes in as its binding, not
   * as a raw View.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, CustomLoadingBackgroundBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.loadingView = loadingView;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_register, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
