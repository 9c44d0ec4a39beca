/*
 * Declares the view references and the FundAccountViewModel slot for the payment-link layout: a
 * LinearLayout for the empty-list state and a RecyclerView. The static inflate overloads create
 * the layout, and the bind overloads wrap an already inflated view. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call inflateInternal or
 * bind with fragment_create_payment_link. A concrete subclass implements setViewModel to write
 * mViewModel, and getViewModel reads it back.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentCreatePaymentLinkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected FundAccountViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentCreatePaymentLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

  @Nullable
  public FundAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<FragmentCreatePaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_create_payment_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCreatePaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_create_payment_link, null, false, component);
  }

  @NonNull
  public static FragmentCreatePaymentLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePaymentLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes the view was inflated from fragment_create_payment_link.
    return (FragmentCreatePaymentLinkBinding)bind(component, view, R.layout.fragment_create_payment_link);
  }
}
