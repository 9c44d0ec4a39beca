/*
 * Declares the view references and the bindable BillPaymentViewModel for the electricity-bill
 * dialog layout, plus static factories that inflate that layout or bind an existing view. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one, and that overload hands R.layout.dialog_electricity_bill to
 * the ViewDataBinding helpers. Subclasses provide setViewModel and the logic that pushes
 * view-model values into these views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class DialogElectricityBillBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText distributionCompany;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final EditText meterNumber;

  @NonNull
  public final TextView oneTimeButton;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final Spinner paymentPlan;

  @NonNull
  public final AppCompatCheckBox saveAsBeneficiaryCheckBox;

  /**
   * Holds the view model that subclasses write through setViewModel and read back while binding.
   * It is null until a view model is set.
   */
  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass, and _localFieldCount tells the base class how
   * many observable sources it must track.
   */
  protected DialogElectricityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amount, ImageButton backButton, EditText distributionCompany,
      Button doneButton, EditText meterNumber, TextView oneTimeButton, EditText ownerName,
      Spinner paymentPlan, AppCompatCheckBox saveAsBeneficiaryCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backButton = backButton;
    this.distributionCompany = distributionCompany;
    this.doneButton = doneButton;
    this.meterNumber = meterNumber;
    this.oneTimeButton = oneTimeButton;
    this.ownerName = ownerName;
    this.paymentPlan = paymentPlan;
    this.saveAsBeneficiaryCheckBox = saveAsBeneficiaryCheckBox;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views update later rather than
   * during this call.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<DialogElectricityBillBinding>inflateInternal(inflater, R.layout.dialog_electricity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<DialogElectricityBillBinding>inflateInternal(inflater, R.layout.dialog_electricity_bill, null, false, component);
  }

  public static DialogElectricityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogElectricityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_electricity_bill.
    return (DialogElectricityBillBinding)bind(component, view, R.layout.dialog_electricity_bill);
  }
}
