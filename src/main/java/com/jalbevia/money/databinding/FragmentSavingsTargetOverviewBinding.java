/*
 * Declares the typed view references and the view-model slot for the
 * fragment_savings_target_overview layout, with static factories that inflate or bind that layout.
 * Every inflate overload ends in inflateInternal with the layout id, and every bind overload ends
 * in the base bind with that id; both return this abstract type. The concrete subclass supplies
 * setViewModel and the bind logic. Callers set a view model after creating the binding and can
 * read it back with getViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsTargetOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView durationBackground;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final ImageView frequencyBackground;

  @NonNull
  public final TextView frequencyText;

  /**
   * Binding for the included custom_saving_progress layout; the subclass gives it the same
   * lifecycle owner and runs its bindings with this one.
   */
  @NonNull
  public final CustomSavingProgressBinding includedSavingsProgress;

  @NonNull
  public final TextView interestRate;

  @NonNull
  public final ImageView interestRateBackground;

  @NonNull
  public final TextView interestRateText;

  @NonNull
  public final TextView startingAmount;

  @NonNull
  public final ImageView startingAmountBackground;

  @NonNull
  public final TextView targetAmount;

  @NonNull
  public final ImageView targetAmountBackground;

  @NonNull
  public final TextView tax;

  @NonNull
  public final ImageView taxBackground;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView textStartingAmount;

  @NonNull
  public final TextView textTargetAmount;

  /**
   * Holds the model stored by setViewModel; it is null until one is set, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Only stores the views supplied by the subclass, which maps them from the layout;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentSavingsTargetOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duration, ImageView durationBackground, TextView durationText,
      TextView frequency, ImageView frequencyBackground, TextView frequencyText,
      CustomSavingProgressBinding includedSavingsProgress, TextView interestRate,
      ImageView interestRateBackground, TextView interestRateText, TextView startingAmount,
      ImageView startingAmountBackground, TextView targetAmount, ImageView targetAmountBackground,
      TextView tax, ImageView taxBackground, TextView taxText, TextView textStartingAmount,
      TextView textTargetAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.durationBackground = durationBackground;
    this.durationText = durationText;
    this.frequency = frequency;
    this.frequencyBackground = frequencyBackground;
    this.frequencyText = frequencyText;
    this.includedSavingsProgress = includedSavingsProgress;
    this.interestRate = interestRate;
    this.interestRateBackground = interestRateBackground;
    this.interestRateText = interestRateText;
    this.startingAmount = startingAmount;
    this.startingAmountBackground = startingAmountBackground;
    this.targetAmount = targetAmount;
    this.targetAmountBackground = targetAmountBackground;
    this.tax = tax;
    this.taxBackground = taxBackground;
    this.taxText = taxText;
    this.textStartingAmount = textStartingAmount;
    this.textTargetAmount = textTargetAmount;
  }

  /**
   * The subclass implements this by storing the model, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsTargetOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsTargetOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component.
    return ViewDataBinding.<FragmentSavingsTargetOverviewBinding>inflateInternal(inflater, R.layout.fragment_savings_target_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsTargetOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsTargetOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsTargetOverviewBinding>inflateInternal(inflater, R.layout.fragment_savings_target_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSavingsTargetOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsTargetOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_savings_target_overview.
    return (FragmentSavingsTargetOverviewBinding)bind(component, view, R.layout.fragment_savings_target_overview);
  }
}
