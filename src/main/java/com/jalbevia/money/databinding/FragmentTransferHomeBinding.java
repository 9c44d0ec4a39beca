/*
 * Gives typed access to the fragment_transfer_home layout: three RecyclerViews, an ImageButton and
 * several TextViews, plus the TransferViewModel the layout can bind. Every inflate and bind
 * overload ends in the base class with this layout id, using DataBindingUtil's default component
 * when none is passed. The views are final fields filled once by the subclass constructor. The
 * view model lives in mViewModel and is set only through the abstract setViewModel.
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
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class FragmentTransferHomeBinding extends ViewDataBinding {
  /**
   * Exposed so callers can set an adapter and layout manager; the binding sets neither on any of
   * the three lists.
   */
  @NonNull
  public final RecyclerView beneficiaryRecyclerView;

  @NonNull
  public final RecyclerView contactsRecyclerview;

  @NonNull
  public final TextView emptyBeneficiaryView;

  @NonNull
  public final TextView emptyRecentTransactions;

  @NonNull
  public final ImageButton newFundButton;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final TextView viewAllBeneficiaries;

  @NonNull
  public final TextView viewAllContacts;

  @NonNull
  public final TextView vpdFreinds;

  /**
   * Kept for getViewModel and for listeners on the viewModel property; the concrete binding takes
   * no view value from it when rebinding.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Every view argument comes from the subclass's mapped slot array in field order; swapping two
   * arguments of the same type would still compile but wire the wrong views.
   */
  protected FragmentTransferHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView beneficiaryRecyclerView, RecyclerView contactsRecyclerview,
      TextView emptyBeneficiaryView, TextView emptyRecentTransactions, ImageButton newFundButton,
      RecyclerView recentRecyclerView, TextView viewAllBeneficiaries, TextView viewAllContacts,
      TextView vpdFreinds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryRecyclerView = beneficiaryRecyclerView;
    this.contactsRecyclerview = contactsRecyclerview;
    this.emptyBeneficiaryView = emptyBeneficiaryView;
    this.emptyRecentTransactions = emptyRecentTransactions;
    this.newFundButton = newFundButton;
    this.recentRecyclerView = recentRecyclerView;
    this.viewAllBeneficiaries = viewAllBeneficiaries;
    this.viewAllContacts = viewAllContacts;
    this.vpdFreinds = vpdFreinds;
  }

  /**
   * Implemented by storing the model, notifying listeners and scheduling a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferHomeBinding>inflateInternal(inflater, R.layout.fragment_transfer_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated form taking the component as Object; it also inflates with no parent and without
    // attaching.
    return ViewDataBinding.<FragmentTransferHomeBinding>inflateInternal(inflater, R.layout.fragment_transfer_home, null, false, component);
  }

  public static FragmentTransferHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransferHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentTransferHomeBinding)bind(component, view, R.layout.fragment_transfer_home);
  }
}
