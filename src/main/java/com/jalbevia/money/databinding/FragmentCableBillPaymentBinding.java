/*
 * Declares the typed view fields and the BillPaymentViewModel slot for the cable bill payment
 * layout, with static ways to create or attach an instance. inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.fragment_cable_bill_payment. bind looks up an
 * already inflated view of that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views, passes them to the protected
 * constructor, and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class FragmentCableBillPaymentBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor. They cover balance text, beneficiary
   * and recent lists, empty-state texts and buttons.
   */
  @NonNull
  public final TextView balance;

  @NonNull
  public final RecyclerView beneficiaryRecyclerView;

  @NonNull
  public final TextView emptyBeneficiaryView;

  @NonNull
  public final TextView emptyRecentTransactions;

  @NonNull
  public final ImageButton newFundButton;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView viewAllBeneficiaries;

  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. It is the number of observable fields
   * the subclass watches.
   */
  protected FragmentCableBillPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, RecyclerView beneficiaryRecyclerView,
      TextView emptyBeneficiaryView, TextView emptyRecentTransactions, ImageButton newFundButton,
      RecyclerView recentRecyclerView, TextView textView161, TextView textView75, TextView textView77,
      TextView textView78, TextView viewAllBeneficiaries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.beneficiaryRecyclerView = beneficiaryRecyclerView;
    this.emptyBeneficiaryView = emptyBeneficiaryView;
    this.emptyRecentTransactions = emptyRecentTransactions;
    this.newFundButton = newFundButton;
    this.recentRecyclerView = recentRecyclerView;
    this.textView161 = textView161;
    this.textView75 = textView75;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.viewAllBeneficiaries = viewAllBeneficiaries;
  }

  /**
   * Implementations store the model and queue a rebind. null clears the bound values.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    // Returns the last model set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentCableBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCableBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentCableBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_cable_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCableBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCableBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root element gets no parent layout params.
    return ViewDataBinding.<FragmentCableBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_cable_bill_payment, null, false, component);
  }

  public static FragmentCableBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCableBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be inflated from fragment_cable_bill_payment for this cast to hold.
    return (FragmentCableBillPaymentBinding)bind(component, view, R.layout.fragment_cable_bill_payment);
  }
}
