/*
 * Gives typed access to the fragment_target_savings layout. It holds two included layouts, an
 * empty-state savings view and a savings list, each exposed as its own binding, plus a
 * MainViewModel variable. The static inflate overloads create the views from the layout, and bind
 * wraps an existing root view. Both delegate to ViewDataBinding, which returns the concrete
 * subclass. The included bindings are fixed at construction, and the subclass's setViewModel
 * stores the model later.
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
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentTargetSavingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomEmptySavingsBinding includedEmptySavings;

  @NonNull
  public final CustomListSavingsBinding includedListSavings;

  /**
   * This is null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentTargetSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEmptySavingsBinding includedEmptySavings,
      CustomListSavingsBinding includedListSavings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedEmptySavings = includedEmptySavings;
    this.includedListSavings = includedListSavings;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTargetSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the new view. When attachToRoot is
    // also true, the new view is added to root.
    return ViewDataBinding.<FragmentTargetSavingsBinding>inflateInternal(inflater, R.layout.fragment_target_savings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentTargetSavingsBinding>inflateInternal(inflater, R.layout.fragment_target_savings, null, false, component);
  }

  public static FragmentTargetSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTargetSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_target_savings.
    return (FragmentTargetSavingsBinding)bind(component, view, R.layout.fragment_target_savings);
  }
}
