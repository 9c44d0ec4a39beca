/*
 * Declares the next button, the selectAnother text view and a SavingsViewModel slot for the
 * USSD-code funding layout, plus static factories. Inflate overloads end in inflateInternal with
 * fragment_savings_u_s_s_d_code_fund, and bind overloads end in ViewDataBinding.bind with the same
 * id. DataBindingUtil's default component is used when none is passed. A subclass implements
 * setViewModel and passes both views to the constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsUSSDCodeFundBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView selectAnother;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null before the first call.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSavingsUSSDCodeFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, TextView selectAnother) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.selectAnother = selectAnother;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsUSSDCodeFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsUSSDCodeFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsUSSDCodeFundBinding>inflateInternal(inflater, R.layout.fragment_savings_u_s_s_d_code_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsUSSDCodeFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsUSSDCodeFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentSavingsUSSDCodeFundBinding>inflateInternal(inflater, R.layout.fragment_savings_u_s_s_d_code_fund, null, false, component);
  }

  public static FragmentSavingsUSSDCodeFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavingsUSSDCodeFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_savings_u_s_s_d_code_fund.
    return (FragmentSavingsUSSDCodeFundBinding)bind(component, view, R.layout.fragment_savings_u_s_s_d_code_fund);
  }
}
