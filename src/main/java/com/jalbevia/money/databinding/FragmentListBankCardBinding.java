/*
 * Exposes the add-new-card ImageButton and the RecyclerView of the bank card list layout as final
 * fields, holds a FundAccountViewModel as a bindable property, and provides static factories that
 * inflate or bind R.layout.fragment_list_bank_card. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. A subclass supplies the
 * views and implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentListBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addNewCardButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected FundAccountViewModel mViewModel;

  protected FragmentListBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addNewCardButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCardButton = addNewCardButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

  /**
   * Returns the last model set, or null before any is set.
   */
  @Nullable
  public FundAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentListBankCardBinding>inflateInternal(inflater, R.layout.fragment_list_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree comes back unattached.
    return ViewDataBinding.<FragmentListBankCardBinding>inflateInternal(inflater, R.layout.fragment_list_bank_card, null, false, component);
  }

  @NonNull
  public static FragmentListBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_list_bank_card for the result to have this type.
    return (FragmentListBankCardBinding)bind(component, view, R.layout.fragment_list_bank_card);
  }
}
