/*
 * Declares the binding for the savings-group card-funding layout, with a single included
 * card-details binding as its only exposed view and no variables. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_savings_group_payment_card_funding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). FragmentSavingsGroupPaymentCardFundingBindingImpl
 * supplies the field from its mapped views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSavingsGroupPaymentCardFundingBinding extends ViewDataBinding {
  /**
   * Set once at construction. The Impl constructor takes it from index 1 of the mapped bindings.
   */
  @NonNull
  public final CustomEnterCardDetailsBinding includedCard;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The Impl passes 1, for the
   * included card.
   */
  protected FragmentSavingsGroupPaymentCardFundingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEnterCardDetailsBinding includedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedCard = includedCard;
  }

  @NonNull
  public static FragmentSavingsGroupPaymentCardFundingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. When attachToRoot is true, the inflated view is also
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsGroupPaymentCardFundingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsGroupPaymentCardFundingBinding>inflateInternal(inflater, R.layout.fragment_savings_group_payment_card_funding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsGroupPaymentCardFundingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsGroupPaymentCardFundingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and the
    // caller must place it.
    return ViewDataBinding.<FragmentSavingsGroupPaymentCardFundingBinding>inflateInternal(inflater, R.layout.fragment_savings_group_payment_card_funding, null, false, component);
  }

  @NonNull
  public static FragmentSavingsGroupPaymentCardFundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsGroupPaymentCardFundingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The view is expected
    // to come from this same layout id.
    return (FragmentSavingsGroupPaymentCardFundingBinding)bind(component, view, R.layout.fragment_savings_group_payment_card_funding);
  }
}
