/*
 * Declares the typed binding for the list_dashboard_options layout around one bindable
 * BottomSheet. The inflate and bind helpers default the binding component and pass
 * R.layout.list_dashboard_options to ViewDataBinding, which builds the concrete subclass. The
 * caller then gives each row its entry through setBottomSheet, which the subclass implements, and
 * can read it back with getBottomSheet.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.BottomSheet;

public abstract class ListDashboardOptionsBinding extends ViewDataBinding {
  /**
   * Entry bound to the row. The subclass setter writes it and getBottomSheet returns it as is, so
   * it is null until set.
   */
  @Bindable
  protected BottomSheet mBottomSheet;

  protected ListDashboardOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the entry, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setBottomSheet(@Nullable BottomSheet bottomSheet);

  @Nullable
  public BottomSheet getBottomSheet() {
    return mBottomSheet;
  }

  @NonNull
  public static ListDashboardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component only; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListDashboardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDashboardOptionsBinding>inflateInternal(inflater, R.layout.list_dashboard_options, root, attachToRoot, component);
  }

  @NonNull
  public static ListDashboardOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListDashboardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the row is returned detached and its XML layout params are
    // not resolved.
    return ViewDataBinding.<ListDashboardOptionsBinding>inflateInternal(inflater, R.layout.list_dashboard_options, null, false, component);
  }

  /**
   * Gives back the binding for a view already inflated from list_dashboard_options.
   */
  public static ListDashboardOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListDashboardOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListDashboardOptionsBinding)bind(component, view, R.layout.list_dashboard_options);
  }
}
