/*
 * Declares the views of the custom_employee_form layout and the Employee variable that a concrete
 * subclass binds into them, along with static factories. The inflate overloads inflate that layout
 * and return its binding, while the bind overloads wrap an already inflated view. Overloads
 * without a component forward to the ones that take DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Employee;

/**
 * The view fields are fixed at construction, and a subclass implements setEmployee and the binding
 * work.
 */
public abstract class CustomEmployeeFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText bvn;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final TextView employeeAccount;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText lga;

  @NonNull
  public final EditText notes;

  @NonNull
  public final TextView notesTextView;

  @NonNull
  public final EditText officialEmailAddress;

  @NonNull
  public final EditText personalEmailAddress;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText postalCode;

  @NonNull
  public final EditText residentialAddress;

  @NonNull
  public final Spinner selectCitySpinner;

  @NonNull
  public final Spinner selectCountrySpinner;

  @NonNull
  public final Spinner selectStateSpinner;

  @NonNull
  public final TextView textView631;

  @NonNull
  public final TextView textView632;

  @NonNull
  public final TextView textView633;

  /**
   * Backing field for the bindable employee property; setEmployee writes it and getEmployee reads
   * it, so it stays null until setEmployee runs.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount sets how many
   * observed fields the base class tracks.
   */
  protected CustomEmployeeFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountName, EditText accountNumber, EditText bankName, Button button, EditText bvn,
      EditText dateOfBirth, TextView employeeAccount, EditText firstName, Spinner genderSpinner,
      ImageButton imageButton, EditText lastName, EditText lga, EditText notes,
      TextView notesTextView, EditText officialEmailAddress, EditText personalEmailAddress,
      EditText phoneNumber, EditText postalCode, EditText residentialAddress,
      Spinner selectCitySpinner, Spinner selectCountrySpinner, Spinner selectStateSpinner,
      TextView textView631, TextView textView632, TextView textView633) {
    // The base constructor must run first; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.button = button;
    this.bvn = bvn;
    this.dateOfBirth = dateOfBirth;
    this.employeeAccount = employeeAccount;
    this.firstName = firstName;
    this.genderSpinner = genderSpinner;
    this.imageButton = imageButton;
    this.lastName = lastName;
    this.lga = lga;
    this.notes = notes;
    this.notesTextView = notesTextView;
    this.officialEmailAddress = officialEmailAddress;
    this.personalEmailAddress = personalEmailAddress;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.residentialAddress = residentialAddress;
    this.selectCitySpinner = selectCitySpinner;
    this.selectCountrySpinner = selectCountrySpinner;
    this.selectStateSpinner = selectStateSpinner;
    this.textView631 = textView631;
    this.textView632 = textView632;
    this.textView633 = textView633;
  }

  /**
   * Implementations store the Employee and schedule a rebind so that the form fields show its
   * values.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static CustomEmployeeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmployeeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_employee_form and returns its binding, cast to this type.
    return (CustomEmployeeFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_employee_form, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEmployeeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmployeeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent-derived layout parameters and is
    // not attached.
    return (CustomEmployeeFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_employee_form, null, false, component);
  }

  public static CustomEmployeeFormBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEmployeeFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from custom_employee_form in a binding; the result is cast to this
    // type.
    return (CustomEmployeeFormBinding)bind(component, view, R.layout.custom_employee_form);
  }
}
