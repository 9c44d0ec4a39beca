/*
 * Declares typed references to the recharge dialog's views, the included button binding and a
 * bindable BillPaymentViewModel. It also offers static ways to inflate a new layout or attach to
 * an existing view. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_recharge, and bind goes through ViewDataBinding.bind with that layout.
 * setViewModel is left to the concrete class so it can mark the binding dirty and schedule a
 * rebind. getViewModel only returns the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class DialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText amountTextView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView oneTimeButton;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox saveAsBeneficiaryCheckBox;

  @NonNull
  public final Spinner subscriptionPlan;

  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * The argument order must match the order in which the concrete class casts its binding slots.
   */
  protected DialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amountTextView, ImageButton backButton, CustomButtonBinding includedButton,
      TextView oneTimeButton, EditText phoneNumber, RecyclerView recyclerView,
      CheckBox saveAsBeneficiaryCheckBox, Spinner subscriptionPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.backButton = backButton;
    this.includedButton = includedButton;
    this.oneTimeButton = oneTimeButton;
    this.phoneNumber = phoneNumber;
    this.recyclerView = recyclerView;
    this.saveAsBeneficiaryCheckBox = saveAsBeneficiaryCheckBox;
    this.subscriptionPlan = subscriptionPlan;
  }

  /**
   * Accepts null; the concrete class then binds as if the model supplied no values.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, null, false, component);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from dialog_recharge.
    return (DialogRechargeBinding)bind(component, view, R.layout.dialog_recharge);
  }
}
