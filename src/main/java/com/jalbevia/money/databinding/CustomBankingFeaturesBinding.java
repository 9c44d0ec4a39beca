/*
 * Exposes the eight ImageButtons of the custom_banking_features layout as final fields and offers
 * static inflate and bind entry points for that layout. No binding variables are declared, so
 * callers get view references only. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones. Those hand the layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomBankingFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton aiSavings;

  @NonNull
  public final ImageButton analytics;

  @NonNull
  public final ImageButton boarderLessTransfer;

  @NonNull
  public final ImageButton cardTransactions;

  @NonNull
  public final ImageButton cashback;

  @NonNull
  public final ImageButton multiCurrency;

  @NonNull
  public final ImageButton subAccounts;

  @NonNull
  public final ImageButton utilityPayments;

  /**
   * Arguments are stored exactly as given, so the subclass must pass them in this parameter order;
   * swapping two ImageButtons would still compile.
   */
  protected CustomBankingFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton aiSavings, ImageButton analytics,
      ImageButton boarderLessTransfer, ImageButton cardTransactions, ImageButton cashback,
      ImageButton multiCurrency, ImageButton subAccounts, ImageButton utilityPayments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiSavings = aiSavings;
    this.analytics = analytics;
    this.boarderLessTransfer = boarderLessTransfer;
    this.cardTransactions = cardTransactions;
    this.cashback = cashback;
    this.multiCurrency = multiCurrency;
    this.subAccounts = subAccounts;
    this.utilityPayments = utilityPayments;
  }

  @NonNull
  public static CustomBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout id, which selects the concrete
    // binding class.
    return ViewDataBinding.<CustomBankingFeaturesBinding>inflateInternal(inflater, R.layout.custom_banking_features, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root without a parent or layout params from one.
    return ViewDataBinding.<CustomBankingFeaturesBinding>inflateInternal(inflater, R.layout.custom_banking_features, null, false, component);
  }

  public static CustomBankingFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBankingFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the layout id selects the class.
    return (CustomBankingFeaturesBinding)bind(component, view, R.layout.custom_banking_features);
  }
}
