/*
 * Declares typed handles for the account-limit layout's back button and fragment container. It
 * also provides static factories that obtain a binding, either by inflating that layout or by
 * attaching to an existing view. The layout has no bound variables, so the class only stores the
 * views that a subclass passes to its constructor. Each short factory overload adds the default
 * binding component and delegates to a longer overload, which ends in ViewDataBinding with
 * R.layout.activity_account_limit.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;

public abstract class ActivityAccountLimitBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityAccountLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, FragmentContainerView navHostFragment) {
    // _localFieldCount is the number of observable fields the subclass watches. The subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityAccountLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLimitBinding>inflateInternal(inflater, R.layout.activity_account_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a binding whose root is not yet in any
    // view hierarchy.
    return ViewDataBinding.<ActivityAccountLimitBinding>inflateInternal(inflater, R.layout.activity_account_limit, null, false, component);
  }

  public static ActivityAccountLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAccountLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the cast only holds for a view inflated from
    // activity_account_limit.
    return (ActivityAccountLimitBinding)bind(component, view, R.layout.activity_account_limit);
  }
}
