/*
 * Abstract binding for the fragment_data_bills_payment layout, backed by a BillPaymentViewModel.
 * It exposes the balance, user name and phone number text views, the beneficiary and
 * recent-transaction recycler views, their empty-state labels, and the action buttons. Every
 * static inflate or bind overload resolves to ViewDataBinding.inflateInternal or bind with this
 * layout id, and the generated subclass supplies the field values and the setViewModel that drives
 * rebinding. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentDataBillsPaymentBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's bindings from the view model's account LiveData, not set by the
   * fragment.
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

  /**
   * Its text comes from the customer profile's phone whenever the profile LiveData changes.
   */
  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final ImageButton selfButton;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  /**
   * Filled from the customer profile value through a binding adapter in the subclass.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewAllBeneficiaries;

  /**
   * Assigned by the subclass's setViewModel, which also starts a rebind. Before any call,
   * getViewModel returns null.
   */
  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * The view arguments come from the mapped bindings array in the subclass. _localFieldCount is
   * the number of LiveData slots the subclass observes, two in the generated implementation.
   */
  protected FragmentDataBillsPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, RecyclerView beneficiaryRecyclerView,
      TextView emptyBeneficiaryView, TextView emptyRecentTransactions, ImageButton newFundButton,
      TextView phoneNumber, RecyclerView recentRecyclerView, ImageButton selfButton,
      TextView textView161, TextView textView75, TextView textView77, TextView textView78,
      TextView userName, TextView viewAllBeneficiaries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.beneficiaryRecyclerView = beneficiaryRecyclerView;
    this.emptyBeneficiaryView = emptyBeneficiaryView;
    this.emptyRecentTransactions = emptyRecentTransactions;
    this.newFundButton = newFundButton;
    this.phoneNumber = phoneNumber;
    this.recentRecyclerView = recentRecyclerView;
    this.selfButton = selfButton;
    this.textView161 = textView161;
    this.textView75 = textView75;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.userName = userName;
    this.viewAllBeneficiaries = viewAllBeneficiaries;
  }

  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    // Otherwise root only provides layout parameters.
    return ViewDataBinding.<FragmentDataBillsPaymentBinding>inflateInternal(inflater, R.layout.fragment_data_bills_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBillsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters from a container.
    return ViewDataBinding.<FragmentDataBillsPaymentBinding>inflateInternal(inflater, R.layout.fragment_data_bills_payment, null, false, component);
  }

  public static FragmentDataBillsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBillsPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_data_bills_payment, rather than
    // creating a new tree.
    return (FragmentDataBillsPaymentBinding)bind(component, view, R.layout.fragment_data_bills_payment);
  }
}
