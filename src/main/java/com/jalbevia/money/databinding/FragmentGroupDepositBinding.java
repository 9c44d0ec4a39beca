/*
 * Gives typed access to the views of the fragment_group_deposit layout and holds the
 * SavingsViewModel that layout displays. The static inflate and bind methods go through
 * ViewDataBinding and DataBindingUtil, which return the concrete subclass registered for this
 * layout id. That subclass fills the four view fields through the protected constructor and
 * implements setViewModel. The overloads without a component argument pass DataBindingUtil's
 * default component and delegate to the deprecated overloads, which do the actual work.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentGroupDepositBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final TextView proceedButton;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final TextView textView349;

  /**
   * Protected so the subclass can write it in setViewModel and read it while rebinding; it stays
   * null until a view model is set.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * The views arrive already cast from the inflated hierarchy and are stored once;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentGroupDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amount, TextView proceedButton, TextView textView348, TextView textView349) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.proceedButton = proceedButton;
    this.textView348 = textView348;
    this.textView349 = textView349;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDepositBinding>inflateInternal(inflater, R.layout.fragment_group_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentGroupDepositBinding>inflateInternal(inflater, R.layout.fragment_group_deposit, null, false, component);
  }

  public static FragmentGroupDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_group_deposit.
    return (FragmentGroupDepositBinding)bind(component, view, R.layout.fragment_group_deposit);
  }
}
