/*
 * Holds typed references to the views of the custom_view_emp_details layout, plus an Employee
 * object those views display. The static inflate and bind methods either build the layout from its
 * resource or wrap an existing hierarchy. Both go through ViewDataBinding, which returns the
 * concrete binding registered for that layout. Callers pass the Employee to setEmployee, which the
 * subclass implements; getEmployee returns the value stored last.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Employee;

/**
 * The view fields match the customer-details binding name for name, but here they belong to the
 * employee layout. Each one is final and assigned once in the constructor.
 */
public abstract class CustomViewEmpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountDetails;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final View accountNameDivider;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final View accountNumberDivider;

  @NonNull
  public final TextView accountNumberText;

  @NonNull
  public final TextView address;

  @NonNull
  public final View addressDivider;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final View bankNameDivider;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView city;

  @NonNull
  public final View cityDivider;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView contactDetails;

  @NonNull
  public final View divider30;

  @NonNull
  public final View divider31;

  @NonNull
  public final View divider32;

  @NonNull
  public final TextView email;

  @NonNull
  public final View emailDivider;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView invoiceTransactionHistory;

  @NonNull
  public final TextView note;

  @NonNull
  public final View noteDivider;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView phone;

  @NonNull
  public final View phoneDivider;

  @NonNull
  public final TextView phoneNumberText;

  /**
   * Neither RecyclerView is configured in this class; adapters and layout managers are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView textView525;

  @NonNull
  public final TextView textView526;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final TextView textView528;

  @NonNull
  public final TextView textView529;

  @NonNull
  public final TextView textView530;

  @NonNull
  public final TextView textView531;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  /**
   * The bound variable is the Employee itself, not a view model wrapping LiveData. It stays null
   * until setEmployee runs.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * The view arguments are matched by position to the fields of the same name, so their order must
   * not change. _localFieldCount is passed unchanged to the base class.
   */
  protected CustomViewEmpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountDetails, TextView accountName, View accountNameDivider, TextView accountNameText,
      TextView accountNumber, View accountNumberDivider, TextView accountNumberText, TextView address,
      View addressDivider, TextView addressText, TextView bankName, View bankNameDivider, TextView bankNameText,
      TextView city, View cityDivider, TextView cityText, TextView contactDetails, View divider30, View divider31,
      View divider32, TextView email, View emailDivider, TextView emailText, TextView invoiceTransactionHistory,
      TextView note, View noteDivider, TextView noteText, TextView phone, View phoneDivider,
      TextView phoneNumberText, RecyclerView recyclerView, TextView state, TextView stateText, TextView textView525,
      TextView textView526, TextView textView527, TextView textView528, TextView textView529, TextView textView530,
      TextView textView531, RecyclerView transactionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetails = accountDetails;
    this.accountName = accountName;
    this.accountNameDivider = accountNameDivider;
    this.accountNameText = accountNameText;
    this.accountNumber = accountNumber;
    this.accountNumberDivider = accountNumberDivider;
    this.accountNumberText = accountNumberText;
    this.address = address;
    this.addressDivider = addressDivider;
    this.addressText = addressText;
    this.bankName = bankName;
    this.bankNameDivider = bankNameDivider;
    this.bankNameText = bankNameText;
    this.city = city;
    this.cityDivider = cityDivider;
    this.cityText = cityText;
    this.contactDetails = contactDetails;
    this.divider30 = divider30;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.email = email;
    this.emailDivider = emailDivider;
    this.emailText = emailText;
    this.invoiceTransactionHistory = invoiceTransactionHistory;
    this.note = note;
    this.noteDivider = noteDivider;
    this.noteText = noteText;
    this.phone = phone;
    this.phoneDivider = phoneDivider;
    this.phoneNumberText = phoneNumberText;
    this.recyclerView = recyclerView;
    this.state = state;
    this.stateText = stateText;
    this.textView525 = textView525;
    this.textView526 = textView526;
    this.textView527 = textView527;
    this.textView528 = textView528;
    this.textView529 = textView529;
    this.textView530 = textView530;
    this.textView531 = textView531;
    this.transactionRecyclerView = transactionRecyclerView;
  }

  /**
   * Implementations store the employee and schedule a rebind; null is accepted.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  /**
   * Returns null until an employee has been set.
   */
  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CustomViewEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomViewEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_view_emp_details through the base class, which returns the binding
    // registered for that layout id.
    return ViewDataBinding.<CustomViewEmpDetailsBinding>inflateInternal(inflater, R.layout.custom_view_emp_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is detached and gets no container layout
   * parameters.
   */
  @NonNull
  public static CustomViewEmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomViewEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomViewEmpDetailsBinding>inflateInternal(inflater, R.layout.custom_view_emp_details, null, false, component);
  }

  /**
   * The view should come from custom_view_emp_details, because the lookup is keyed on that layout
   * id.
   */
  public static CustomViewEmpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CustomViewEmpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned by the base class is narrowed to this layout's binding
    // type.
    return (CustomViewEmpDetailsBinding)bind(component, view, R.layout.custom_view_emp_details);
  }
}
