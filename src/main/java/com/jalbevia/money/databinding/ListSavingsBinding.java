/*
 * Declares the typed binding for the list_savings layout. It holds one Savings entry and provides
 * static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which give the list_savings
 * layout to ViewDataBinding. setSavings is abstract: the subclass stores the entry and refreshes
 * every view in the row.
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
import com.jalbevia.money.utils.Savings;

public abstract class ListSavingsBinding extends ViewDataBinding {
  /**
   * The Savings entry last given to setSavings, null before that; getSavings returns it as stored.
   */
  @Bindable
  protected Savings mSavings;

  protected ListSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSavings(@Nullable Savings savings);

  @Nullable
  public Savings getSavings() {
    return mSavings;
  }

  @NonNull
  public static ListSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view joins root or root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSavingsBinding>inflateInternal(inflater, R.layout.list_savings, root, attachToRoot, component);
  }

  @NonNull
  public static ListSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: inflates detached with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSavingsBinding>inflateInternal(inflater, R.layout.list_savings, null, false, component);
  }

  public static ListSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose binding belongs to list_savings.
    return (ListSavingsBinding)bind(component, view, R.layout.list_savings);
  }
}
