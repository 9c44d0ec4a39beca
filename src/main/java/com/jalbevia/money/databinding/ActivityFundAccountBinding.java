/*
 * Base type for the fund-account screen's binding. It exposes the back button, the embedded
 * loading layout's binding and the navigation host container, and it holds the view model that the
 * subclass observes. getViewModel reads the view model, and the abstract setViewModel is
 * implemented by the subclass to store it, mark it dirty and schedule a rebind. Static helpers
 * inflate or wrap the activity_fund_account layout.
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
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class ActivityFundAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Holds a binding for the included loading layout rather than a plain view.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected FundAccountViewModel mViewModel;

  protected ActivityFundAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomLoadingBackgroundBinding loadingView,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

  @Nullable
  public FundAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form it delegates to is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFundAccountBinding>inflateInternal(inflater, R.layout.activity_fund_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFundAccountBinding>inflateInternal(inflater, R.layout.activity_fund_account, null, false, component);
  }

  public static ActivityFundAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from activity_fund_account.
    return (ActivityFundAccountBinding)bind(component, view, R.layout.activity_fund_account);
  }
}
