/*
 * Describes the customer-details form: twelve EditText fields, a gender Spinner, a profile
 * ImageButton and a save Button, together with a bindable CustomerViewModel slot. Callers obtain
 * an instance through the static inflate or bind overloads. They then give it a view model through
 * setViewModel, which the subclass implements so that the text fields are filled from that model.
 * getViewModel returns whatever was last stored, and returns null before the first setViewModel
 * call.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.customers.CustomerViewModel;

public abstract class FragmentCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText notes;

  @NonNull
  public final EditText officialEmailAddress;

  @NonNull
  public final EditText personalEmailAddress;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText postalCode;

  @NonNull
  public final ImageButton profileImageButton;

  @NonNull
  public final Button saveButton;

  /**
   * Written only through setViewModel in the subclass, which also marks the binding dirty;
   * assigning it directly would skip the rebind.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * Receives the views already cast by the subclass, which also passes a _localFieldCount of 1 for
   * its single observed LiveData slot; the parameter order is alphabetical by field name and must
   * match the subclass's argument order.
   */
  protected FragmentCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, EditText address,
      EditText bankName, EditText dateOfBirth, EditText firstName, Spinner genderSpinner,
      EditText lastName, EditText notes, EditText officialEmailAddress,
      EditText personalEmailAddress, EditText phoneNumber, EditText postalCode,
      ImageButton profileImageButton, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.address = address;
    this.bankName = bankName;
    this.dateOfBirth = dateOfBirth;
    this.firstName = firstName;
    this.genderSpinner = genderSpinner;
    this.lastName = lastName;
    this.notes = notes;
    this.officialEmailAddress = officialEmailAddress;
    this.personalEmailAddress = personalEmailAddress;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.profileImageButton = profileImageButton;
    this.saveButton = saveButton;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind; null is allowed and
   * leaves every bound text field empty on the next pass.
   */
  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  /**
   * Returns the stored reference only; it triggers no binding work.
   */
  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with DataBindingUtil's default component, which is null unless
    // the app registers one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not placed in any
    // hierarchy.
    return ViewDataBinding.<FragmentCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_details, null, false, component);
  }

  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_details, root, attachToRoot, component);
  }

  public static FragmentCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_customer_details.
    return (FragmentCustomerDetailsBinding)bind(component, view, R.layout.fragment_customer_details);
  }
}
