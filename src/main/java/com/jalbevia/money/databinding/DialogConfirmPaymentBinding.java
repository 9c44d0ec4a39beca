/*
 * Declares the public surface of the confirm-payment dialog binding: back and next buttons and a
 * selectCategory TextView as final fields, plus the bindable TransferViewModel. Its inflate and
 * bind overloads all resolve to inflateInternal or bind with R.layout.dialog_confirm_payment,
 * using DataBindingUtil's default component when none is passed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class DialogConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView selectCategory;

  /**
   * Set only through setViewModel; getViewModel returns null until a view model has been assigned.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  protected DialogConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button nextButton, TextView selectCategory) {
    // _localFieldCount comes from the subclass, which passes 1 for its observed transfer LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.selectCategory = selectCategory;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind that re-reads its
   * transfer LiveData.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPaymentBinding>inflateInternal(inflater, R.layout.dialog_confirm_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters.
    return ViewDataBinding.<DialogConfirmPaymentBinding>inflateInternal(inflater, R.layout.dialog_confirm_payment, null, false, component);
  }

  public static DialogConfirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogConfirmPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_confirm_payment; the result is cast to this binding type.
    return (DialogConfirmPaymentBinding)bind(component, view, R.layout.dialog_confirm_payment);
  }
}
