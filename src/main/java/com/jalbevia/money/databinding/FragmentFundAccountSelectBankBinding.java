/*
 * Declares the bank-selection binding: it holds the included select-bank layout as its own binding
 * and a FundAccountViewModel slot. The static inflate and bind methods all target
 * fragment_fund_account_select_bank. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass it on to the deprecated ones. setViewModel is
 * left to the implementing class, which stores the model in mViewModel. getViewModel returns that
 * stored value.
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
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentFundAccountSelectBankBinding extends ViewDataBinding {
  /**
   * The included layout's binding, not a plain view, so callers reach its views through this
   * object.
   */
  @NonNull
  public final CustomSelectBankBinding selectBank;

  @Bindable
  protected FundAccountViewModel mViewModel;

  protected FragmentFundAccountSelectBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectBankBinding selectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBank = selectBank;
  }

  /**
   * Implementations must store the model in mViewModel so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

  @Nullable
  public FundAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundAccountSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so ordinary callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundAccountSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundAccountSelectBankBinding>inflateInternal(inflater, R.layout.fragment_fund_account_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundAccountSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundAccountSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller decides where the returned root goes.
    return ViewDataBinding.<FragmentFundAccountSelectBankBinding>inflateInternal(inflater, R.layout.fragment_fund_account_select_bank, null, false, component);
  }

  @NonNull
  public static FragmentFundAccountSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundAccountSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view belongs to this layout before the cast.
    return (FragmentFundAccountSelectBankBinding)bind(component, view, R.layout.fragment_fund_account_select_bank);
  }
}
