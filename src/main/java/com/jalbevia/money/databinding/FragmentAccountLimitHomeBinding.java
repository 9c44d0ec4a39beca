/*
 * Declares the abstract binding for the fragment_account_limit_home layout. It holds one final
 * reference per view with an id, each set once by the constructor, plus a bindable
 * AccountLimitViewModel field whose setter a subclass supplies. The static inflate methods build
 * the binding from the layout resource, and the bind methods attach it to a view that already
 * holds that layout. Each shorter overload forwards to a deprecated one, passing the default
 * DataBindingComponent.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.account_limit.AccountLimitViewModel;

/**
 * Extends ViewDataBinding, which handles scheduling and running rebinds; this class holds only the
 * view references and the model field.
 */
public abstract class FragmentAccountLimitHomeBinding extends ViewDataBinding {
  /**
   * View fields are public and final and assigned only in the constructor, so callers read views
   * through them without looking views up by id.
   */
  @NonNull
  public final View atmDivider;

  @NonNull
  public final View atmDivider2;

  @NonNull
  public final TextView atmWithdrawal;

  /**
   * copyButton and upgradeButton are ImageButton references; this class attaches no listener to
   * either of them.
   */
  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final View divider39;

  @NonNull
  public final View divider40;

  @NonNull
  public final View divider41;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final TextView monthlyPaymentAmount;

  @NonNull
  public final TextView monthlyPaymentPos;

  @NonNull
  public final TextView monthlyPaymentWeb;

  @NonNull
  public final TextView monthlyPaymentWebAmount;

  @NonNull
  public final TextView posAmount;

  @NonNull
  public final View posDivider;

  @NonNull
  public final View posDivider2;

  @NonNull
  public final TextView singlePaymentAmount;

  @NonNull
  public final TextView singlePaymentPos;

  @NonNull
  public final TextView singlePaymentWeb;

  @NonNull
  public final TextView singlePaymentWebAmount;

  @NonNull
  public final TextView singleWithdrawalAmount;

  @NonNull
  public final TextView singleWithdrawalAtm;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView593;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView595;

  @NonNull
  public final TextView textView596;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView textView598;

  @NonNull
  public final TextView textView599;

  @NonNull
  public final TextView textView600;

  @NonNull
  public final TextView textView601;

  @NonNull
  public final TextView textView602;

  @NonNull
  public final TextView textView603;

  @NonNull
  public final TextView textView604;

  @NonNull
  public final TextView textView605;

  @NonNull
  public final TextView textView606;

  @NonNull
  public final TextView textView607;

  @NonNull
  public final ImageButton upgradeButton;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final TextView webPayment;

  @NonNull
  public final View webPaymentDivider;

  @NonNull
  public final View webPaymentDivider2;

  @NonNull
  public final TextView withdrawalsPerDayAtm;

  @NonNull
  public final TextView withdrawalsPerDayAtmAmount;

  @Bindable
  protected AccountLimitViewModel mViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields, and a subclass must pass views in
   * that order. Two views of the same type given in swapped order would still compile but point
   * the fields at the wrong views.
   */
  protected FragmentAccountLimitHomeBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, View atmDivider, View atmDivider2, TextView atmWithdrawal,
                                            ImageButton copyButton, View divider39, View divider40, View divider41,
                                            ImageView imageView145, ImageView imageView146, TextView monthlyPaymentAmount,
                                            TextView monthlyPaymentPos, TextView monthlyPaymentWeb,
                                            TextView monthlyPaymentWebAmount, TextView posAmount, View posDivider,
                                            View posDivider2, TextView singlePaymentAmount, TextView singlePaymentPos,
                                            TextView singlePaymentWeb, TextView singlePaymentWebAmount,
                                            TextView singleWithdrawalAmount, TextView singleWithdrawalAtm,
                                            TextView textView585, TextView textView587, TextView textView588,
                                            TextView textView589, TextView textView590, TextView textView593,
                                            TextView textView594, TextView textView595, TextView textView596,
                                            TextView textView597, TextView textView598, TextView textView599,
                                            TextView textView600, TextView textView601, TextView textView602,
                                            TextView textView603, TextView textView604, TextView textView605,
                                            TextView textView606, TextView textView607, ImageButton upgradeButton,
                                            View view12, View view13, TextView webPayment, View webPaymentDivider,
                                            View webPaymentDivider2, TextView withdrawalsPerDayAtm,
                                            TextView withdrawalsPerDayAtmAmount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.atmDivider = atmDivider;
    this.atmDivider2 = atmDivider2;
    this.atmWithdrawal = atmWithdrawal;
    this.copyButton = copyButton;
    this.divider39 = divider39;
    this.divider40 = divider40;
    this.divider41 = divider41;
    this.imageView145 = imageView145;
    this.imageView146 = imageView146;
    this.monthlyPaymentAmount = monthlyPaymentAmount;
    this.monthlyPaymentPos = monthlyPaymentPos;
    this.monthlyPaymentWeb = monthlyPaymentWeb;
    this.monthlyPaymentWebAmount = monthlyPaymentWebAmount;
    this.posAmount = posAmount;
    this.posDivider = posDivider;
    this.posDivider2 = posDivider2;
    this.singlePaymentAmount = singlePaymentAmount;
    this.singlePaymentPos = singlePaymentPos;
    this.singlePaymentWeb = singlePaymentWeb;
    this.singlePaymentWebAmount = singlePaymentWebAmount;
    this.singleWithdrawalAmount = singleWithdrawalAmount;
    this.singleWithdrawalAtm = singleWithdrawalAtm;
    this.textView585 = textView585;
    this.textView587 = textView587;
    this.textView588 = textView588;
    this.textView589 = textView589;
    this.textView590 = textView590;
    this.textView593 = textView593;
    this.textView594 = textView594;
    this.textView595 = textView595;
    this.textView596 = textView596;
    this.textView597 = textView597;
    this.textView598 = textView598;
    this.textView599 = textView599;
    this.textView600 = textView600;
    this.textView601 = textView601;
    this.textView602 = textView602;
    this.textView603 = textView603;
    this.textView604 = textView604;
    this.textView605 = textView605;
    this.textView606 = textView606;
    this.textView607 = textView607;
    this.upgradeButton = upgradeButton;
    this.view12 = view12;
    this.view13 = view13;
    this.webPayment = webPayment;
    this.webPaymentDivider = webPaymentDivider;
    this.webPaymentDivider2 = webPaymentDivider2;
    this.withdrawalsPerDayAtm = withdrawalsPerDayAtm;
    this.withdrawalsPerDayAtmAmount = withdrawalsPerDayAtmAmount;
  }

  /**
   * getViewModel returns mViewModel directly, so an implementation that does not assign that field
   * leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable AccountLimitViewModel viewModel);

  @Nullable
  public AccountLimitViewModel getViewModel() {
    // Returns the stored field as it is; null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountLimitHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLimitHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_limit_home, attaching it to root only
    // when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentAccountLimitHomeBinding>inflateInternal(inflater, R.layout.fragment_account_limit_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLimitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent: forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLimitHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the new view is attached nowhere and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAccountLimitHomeBinding>inflateInternal(inflater, R.layout.fragment_account_limit_home, null, false, component);
  }

  @NonNull
  public static FragmentAccountLimitHomeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLimitHomeBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id, then casts the result to this
    // class.
    return (FragmentAccountLimitHomeBinding)bind(component, view, R.layout.fragment_account_limit_home);
  }
}
