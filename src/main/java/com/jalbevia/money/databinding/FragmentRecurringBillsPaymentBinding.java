/*
 * Holds typed references to the views of the recurring bills payment form, including the binding
 * of an included button layout. It also keeps the bill payment view model that the form is paired
 * with. Its fields and factories match the recurring transfer binding and differ only in the
 * layout resource and the view model type. Instances come from inflate or bind, and the shorter
 * overloads fall back to the default component from DataBindingUtil.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class FragmentRecurringBillsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText endData;

  @NonNull
  public final Spinner frequencySpinner;

  /**
   * A binding of the included button layout rather than a view, so it has its own variables and
   * its own rebind cycle.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText startDate;

  @NonNull
  public final CheckBox termsAndCondition;

  @NonNull
  public final TextView textView171;

  /**
   * Null until setViewModel receives one; getViewModel returns it unchanged.
   */
  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * Keeps each view exactly as passed in; _localFieldCount fixes how many observable slots the
   * base class reserves.
   */
  protected FragmentRecurringBillsPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText endData, Spinner frequencySpinner,
      CustomButtonBinding includedButton, EditText startDate, CheckBox termsAndCondition,
      TextView textView171) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endData = endData;
    this.frequencySpinner = frequencySpinner;
    this.includedButton = includedButton;
    this.startDate = startDate;
    this.termsAndCondition = termsAndCondition;
    this.textView171 = textView171;
  }

  /**
   * Left to a concrete subclass, which decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecurringBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters, and the view joins root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentRecurringBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecurringBillsPaymentBinding>inflateInternal(inflater, R.layout.fragment_recurring_bills_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecurringBillsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, detached and without layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentRecurringBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecurringBillsPaymentBinding>inflateInternal(inflater, R.layout.fragment_recurring_bills_payment, null, false, component);
  }

  public static FragmentRecurringBillsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of a fragment_recurring_bills_payment layout.
   */
  @Deprecated
  public static FragmentRecurringBillsPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecurringBillsPaymentBinding)bind(component, view, R.layout.fragment_recurring_bills_payment);
  }
}
