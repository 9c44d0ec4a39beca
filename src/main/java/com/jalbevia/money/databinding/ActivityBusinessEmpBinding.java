/*
 * Holds typed references to the back ImageButton and FragmentContainerView of the
 * activity_business_emp layout, and supplies static inflate and bind factories. It declares no
 * bindable variable, so only views are kept. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin inflates or binds
 * R.layout.activity_business_emp through ViewDataBinding.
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

public abstract class ActivityBusinessEmpBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * The views are supplied by a subclass from its mapped bindings array.
   */
  protected ActivityBusinessEmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityBusinessEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBusinessEmpBinding>inflateInternal(inflater, R.layout.activity_business_emp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityBusinessEmpBinding>inflateInternal(inflater, R.layout.activity_business_emp, null, false, component);
  }

  @NonNull
  public static ActivityBusinessEmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessEmpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_business_emp.
    return (ActivityBusinessEmpBinding)bind(component, view, R.layout.activity_business_emp);
  }
}
