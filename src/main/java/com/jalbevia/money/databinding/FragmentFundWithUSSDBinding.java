/*
 * Declares the binding for the fragment_fund_with_u_s_s_d layout: a CurrencyEditText for the
 * amount, a next button and a FundAccountViewModel slot. The implementing class provides
 * setViewModel and stores the model in mViewModel for getViewModel. The static inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * versions. Those versions create the tree with inflateInternal or wrap an existing view with
 * bind.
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
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentFundWithUSSDBinding extends ViewDataBinding {
  /**
   * Final and non-null; filled from the id table's amount slot.
   */
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final Button nextButton;

  @Bindable
  protected FundAccountViewModel mViewModel;

  protected FragmentFundWithUSSDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amount, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.nextButton = nextButton;
  }

  /**
   * The implementation also marks the binding dirty so the bank name is redrawn.
   */
  public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

  @Nullable
  public FundAccountViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFundWithUSSDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundWithUSSDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundWithUSSDBinding>inflateInternal(inflater, R.layout.fragment_fund_with_u_s_s_d, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundWithUSSDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundWithUSSDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root is returned standalone.
    return ViewDataBinding.<FragmentFundWithUSSDBinding>inflateInternal(inflater, R.layout.fragment_fund_with_u_s_s_d, null, false, component);
  }

  @NonNull
  public static FragmentFundWithUSSDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundWithUSSDBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id argument lets the library verify the view before it is cast to this type.
    return (FragmentFundWithUSSDBinding)bind(component, view, R.layout.fragment_fund_with_u_s_s_d);
  }
}
