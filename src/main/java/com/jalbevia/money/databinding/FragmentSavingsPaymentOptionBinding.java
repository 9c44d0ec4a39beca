/*
 * Declares the typed view fields and the SavingsViewModel slot for the payment-option layout, and
 * offers static factories that produce the binding. Each inflate overload ends in inflateInternal
 * with fragment_savings_payment_option, and each bind overload ends in ViewDataBinding.bind with
 * the same layout id. Overloads without a component argument fill in DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and passes the four views found in the
 * layout to the constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBankDetails;

  @NonNull
  public final ImageButton debitCardButton;

  @NonNull
  public final ImageButton mainBalanceButton;

  @NonNull
  public final ImageButton ussdButton;

  /**
   * Holds the last value given to setViewModel. It stays null until then, and getViewModel returns
   * that null.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSavingsPaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyBankDetails, ImageButton debitCardButton,
      ImageButton mainBalanceButton, ImageButton ussdButton) {
    // The local field count is the number of observable fields the subclass watches; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBankDetails = copyBankDetails;
    this.debitCardButton = debitCardButton;
    this.mainBalanceButton = mainBalanceButton;
    this.ussdButton = ussdButton;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_savings_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentSavingsPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_savings_payment_option, null, false, component);
  }

  public static FragmentSavingsPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavingsPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout, and the cast assumes the lookup returns
    // a binding of this class.
    return (FragmentSavingsPaymentOptionBinding)bind(component, view, R.layout.fragment_savings_payment_option);
  }
}
