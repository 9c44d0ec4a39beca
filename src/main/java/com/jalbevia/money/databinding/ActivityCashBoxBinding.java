/*
 * Describes the activity_cash_box layout for code that uses it: a fragment container view plus a
 * bindable CashBoxViewModel slot. setViewModel is left abstract for the concrete binding, which
 * also reacts to the model's data. inflate and bind build instances from the layout id
 * R.layout.activity_cash_box, either by inflating it or by wrapping an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;
import com.jalbevia.money.cashbox.CashBoxViewModel;

public abstract class ActivityCashBoxBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected CashBoxViewModel mViewModel;

  protected ActivityCashBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  /**
   * Implementations store the model and schedule a rebind so the layout's expressions see it. Null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable CashBoxViewModel viewModel);

  @Nullable
  public CashBoxViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCashBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the layout is added to root as it is
    // inflated.
    return ViewDataBinding.<ActivityCashBoxBinding>inflateInternal(inflater, R.layout.activity_cash_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityCashBoxBinding>inflateInternal(inflater, R.layout.activity_cash_box, null, false, component);
  }

  public static ActivityCashBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library resolve the matching binding. The cast narrows the generic
    // result.
    return (ActivityCashBoxBinding)bind(component, view, R.layout.activity_cash_box);
  }
}
