/*
 * Typed references to the fragment_savings layout: a MaterialButtonToggleGroup, two buttons, a
 * ViewPager2, and two included layouts, a dashboard header and a not-selected view. Unlike the
 * saving screens, it carries a MainViewModel variable. Callers inflate or bind through the static
 * methods, which resolve to the binding for fragment_savings. They then supply the model through
 * the abstract setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

@SuppressWarnings("all")
public abstract class FragmentSavingsBinding extends ViewDataBinding {
  @NonNull
  public final Button groupSavingButton;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields.
   */
  @NonNull
  public final CustomDashboardHeaderBinding includedDashboardHeader;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  @NonNull
  public final CustomNotSelectedBinding notSelectedLayout;

  /**
   * ViewPager2 reference; this class sets no adapter or pages on it.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button targetSavingsButton;

  /**
   * Written only by a subclass's setViewModel, so it is null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button groupSavingButton, CustomDashboardHeaderBinding includedDashboardHeader,
      MaterialButtonToggleGroup materialButtonToggleGroup,
      CustomNotSelectedBinding notSelectedLayout, ViewPager2 pager, Button targetSavingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSavingButton = groupSavingButton;
    this.includedDashboardHeader = includedDashboardHeader;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.notSelectedLayout = notSelectedLayout;
    this.pager = pager;
    this.targetSavingsButton = targetSavingsButton;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree joins root now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsBinding>inflateInternal(inflater, R.layout.fragment_savings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsBinding>inflateInternal(inflater, R.layout.fragment_savings, null, false, component);
  }

  public static FragmentSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_savings layout; the general binding is cast to
    // this type.
    return (FragmentSavingsBinding)bind(component, view, R.layout.fragment_savings);
  }
}
