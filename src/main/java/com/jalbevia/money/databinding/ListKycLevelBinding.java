/*
 * Declares the binding for the list_kyc_level layout. This binding has no variables of its own and
 * instead exposes two nested bindings, one for each of the two included level-card layouts. The
 * static inflate and bind overloads supply DataBindingUtil's default component where none is
 * given, and then call ViewDataBinding.inflateInternal or bind with R.layout.list_kyc_level, so
 * callers receive the subclass built for that layout.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ListKycLevelBinding extends ViewDataBinding {
  /**
   * This is the binding of the included custom_kyc_level_1 layout; since this class declares no
   * bindable variables, the card's data must be set through this field.
   */
  @NonNull
  public final CustomKycLevel1Binding notUpgradedLayout;

  /**
   * This is the binding of the included custom_upgraded_kyc_level_1 layout; both includes are
   * built for every row, and nothing here decides which one is visible.
   */
  @NonNull
  public final CustomUpgradedKycLevel1Binding upgradedLayout;

  protected ListKycLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomKycLevel1Binding notUpgradedLayout, CustomUpgradedKycLevel1Binding upgradedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both nested bindings are final and set once, so references taken from these fields stay
    // valid for this binding's lifetime.
    this.notUpgradedLayout = notUpgradedLayout;
    this.upgradedLayout = upgradedLayout;
  }

  @NonNull
  public static ListKycLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListKycLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.list_kyc_level picks the concrete class; root only supplies layout parameters
    // unless attachToRoot is true, in which case the row is also added to it.
    return ViewDataBinding.<ListKycLevelBinding>inflateInternal(inflater, R.layout.list_kyc_level, root, attachToRoot, component);
  }

  @NonNull
  public static ListKycLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListKycLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ListKycLevelBinding>inflateInternal(inflater, R.layout.list_kyc_level, null, false, component);
  }

  public static ListKycLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListKycLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_kyc_level; that resource id is what makes the returned binding
    // castable to this type.
    return (ListKycLevelBinding)bind(component, view, R.layout.list_kyc_level);
  }
}
