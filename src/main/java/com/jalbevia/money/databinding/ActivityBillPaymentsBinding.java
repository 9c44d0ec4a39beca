/*
 * Declares typed fields for the activity_bill_payments layout and static factories to inflate or
 * bind it. The fields are a back ImageButton, the binding of an included loading layout, a
 * FragmentContainerView and a BillPaymentViewModel slot. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bill_payments and casts the
 * result. The subclass implements setViewModel and the rebinding.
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
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class ActivityBillPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * This is a nested binding, not a view: the included layout's own views are reached through it,
   * and the subclass tracks it as a child.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * The subclass passes views taken from its mapped bindings array, plus the count of observable
   * slots.
   */
  protected ActivityBillPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomLoadingBackgroundBinding loadingView,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bill_payments under root, attaching it only if attachToRoot is
    // true. The cast relies on that layout producing this binding type.
    return ViewDataBinding.<ActivityBillPaymentsBinding>inflateInternal(inflater, R.layout.activity_bill_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityBillPaymentsBinding>inflateInternal(inflater, R.layout.activity_bill_payments, null, false, component);
  }

  @NonNull
  public static ActivityBillPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the view must come from activity_bill_payments for the cast
    // to hold.
    return (ActivityBillPaymentsBinding)bind(component, view, R.layout.activity_bill_payments);
  }
}
