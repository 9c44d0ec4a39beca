/*
 * Declares the typed handle for the group savings overview layout: four buttons, the included
 * savings-progress binding and a bindable SavingsViewModel variable. The subclass supplies
 * setViewModel, while getViewModel returns the stored field. Static inflate and bind methods
 * create or attach a binding for R.layout.fragment_group_savings_overview. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones that take it.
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

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentGroupSavingsOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Button adminButton;

  @NonNull
  public final CustomSavingProgressBinding includedSavingsProgress;

  @NonNull
  public final Button leaderBoardButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button shareButton;

  /**
   * Read by getViewModel and written by the implementation's setViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentGroupSavingsOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button adminButton, CustomSavingProgressBinding includedSavingsProgress,
      Button leaderBoardButton, Button settingsButton, Button shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminButton = adminButton;
    this.includedSavingsProgress = includedSavingsProgress;
    this.leaderBoardButton = leaderBoardButton;
    this.settingsButton = settingsButton;
    this.shareButton = shareButton;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views show its data.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupSavingsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<FragmentGroupSavingsOverviewBinding>inflateInternal(inflater, R.layout.fragment_group_savings_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSavingsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsOverviewBinding>inflateInternal(inflater, R.layout.fragment_group_savings_overview, null, false, component);
  }

  @NonNull
  public static FragmentGroupSavingsOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id so it knows which binding to build, and the result is cast to
    // this type.
    return (FragmentGroupSavingsOverviewBinding)bind(component, view, R.layout.fragment_group_savings_overview);
  }
}
