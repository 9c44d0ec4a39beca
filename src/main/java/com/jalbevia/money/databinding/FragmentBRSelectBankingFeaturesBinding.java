/*
 * Declares the typed handle for the banking-features layout: ten view references, fixed at
 * construction, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_b_r_select_banking_features. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones take the component as a plain Object. A concrete subclass locates the views and passes them
 * to the protected constructor in the order it declares.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRSelectBankingFeaturesBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never reassigned, so it points at the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ImageButton borderlessTransferButton;

  @NonNull
  public final ImageButton cardTransactionsButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView imageView127;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton subAccountButton;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final ImageButton utilityPaymentButton;

  protected FragmentBRSelectBankingFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton borderlessTransferButton,
      ImageButton cardTransactionsButton, Button doneButton, ImageView imageView127,
      ImageView imageView128, ProgressBar progress, ImageButton subAccountButton,
      TextView textView459, TextView textView467, ImageButton utilityPaymentButton) {
    // _localFieldCount sizes the base class's table of observed fields; a subclass passes 0 when
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.borderlessTransferButton = borderlessTransferButton;
    this.cardTransactionsButton = cardTransactionsButton;
    this.doneButton = doneButton;
    this.imageView127 = imageView127;
    this.imageView128 = imageView128;
    this.progress = progress;
    this.subAccountButton = subAccountButton;
    this.textView459 = textView459;
    this.textView467 = textView467;
    this.utilityPaymentButton = utilityPaymentButton;
  }

  @NonNull
  public static FragmentBRSelectBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBRSelectBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBRSelectBankingFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_select_banking_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBRSelectBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBRSelectBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned unattached and without layout
    // params from any parent.
    return ViewDataBinding.<FragmentBRSelectBankingFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_select_banking_features, null, false, component);
  }

  public static FragmentBRSelectBankingFeaturesBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBRSelectBankingFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (FragmentBRSelectBankingFeaturesBinding)bind(component, view, R.layout.fragment_b_r_select_banking_features);
  }
}
