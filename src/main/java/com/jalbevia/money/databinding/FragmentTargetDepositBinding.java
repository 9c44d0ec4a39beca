/*
 * Gives typed access to the fragment_target_deposit layout: a CurrencyEditText for the amount and
 * a proceed Button, plus a SavingsViewModel variable. The static inflate overloads create the
 * views from the layout, and bind wraps a root view that already exists. Both delegate to
 * ViewDataBinding, which returns the concrete subclass. The view fields are fixed at construction,
 * and the model is supplied later through setViewModel.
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

import com.blackcat.currencyedittext.CurrencyEditText;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentTargetDepositBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final Button proceedButton;

  /**
   * This is null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentTargetDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amount, Button proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.proceedButton = proceedButton;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTargetDepositBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTargetDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the new view. When attachToRoot is
    // also true, the new view is added to root.
    return ViewDataBinding.<FragmentTargetDepositBinding>inflateInternal(inflater, R.layout.fragment_target_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentTargetDepositBinding>inflateInternal(inflater, R.layout.fragment_target_deposit, null, false, component);
  }

  public static FragmentTargetDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTargetDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_target_deposit.
    return (FragmentTargetDepositBinding)bind(component, view, R.layout.fragment_target_deposit);
  }
}
