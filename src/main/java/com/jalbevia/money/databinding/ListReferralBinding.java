/*
 * Declares the typed binding for the list_referral layout. It holds one ReferralHistory entry and
 * provides static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which give the list_referral
 * layout to ViewDataBinding. setHistory is abstract: the subclass stores the entry and refreshes
 * the row.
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

import com.jalbevia.money.R;
import com.jalbevia.money.utils.ReferralHistory;

public abstract class ListReferralBinding extends ViewDataBinding {
  /**
   * The entry last given to setHistory, null until the first call; getHistory returns it as
   * stored.
   */
  @Bindable
  protected ReferralHistory mHistory;

  protected ListReferralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistory(@Nullable ReferralHistory history);

  @Nullable
  public ReferralHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static ListReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the view is added to root, otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListReferralBinding>inflateInternal(inflater, R.layout.list_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ListReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: inflates detached with attachToRoot false, so the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListReferralBinding>inflateInternal(inflater, R.layout.list_referral, null, false, component);
  }

  public static ListReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose binding belongs to list_referral.
    return (ListReferralBinding)bind(component, view, R.layout.list_referral);
  }
}
