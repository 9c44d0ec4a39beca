/*
 * Declares the typed binding for the referral-history layout, holding its single RecyclerView and
 * a bindable ReferralViewModel. The static factories either inflate the layout by id through
 * inflateInternal or attach to an existing view through bind. Both pass DataBindingUtil's default
 * component when the caller gives none. The subclass sets the view model field through
 * setViewModel, and getViewModel reads it back.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.referral.ReferralViewModel;

public abstract class FragmentReferralHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ReferralViewModel mViewModel;

  /**
   * recyclerView is the view the subclass found by id; it is final and cannot be replaced after
   * construction.
   */
  protected FragmentReferralHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralHistoryBinding>inflateInternal(inflater, R.layout.fragment_referral_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralHistoryBinding>inflateInternal(inflater, R.layout.fragment_referral_history, null, false, component);
  }

  public static FragmentReferralHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReferralHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout by passing its layout id, and casts the
    // result to this type.
    return (FragmentReferralHistoryBinding)bind(component, view, R.layout.fragment_referral_history);
  }
}
