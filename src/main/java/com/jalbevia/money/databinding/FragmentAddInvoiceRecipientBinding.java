/*
 * Declares the binding for the add-invoice-recipient layout: public final references to its name,
 * contact, address and bank text fields, an image, a toggle group with two buttons, a label and a
 * next control. It declares no bindable variable and no setViewModel, so it carries only views and
 * factories. The protected constructor stores views that a subclass has already resolved. The
 * inflate overloads all reach inflateInternal with fragment_add_invoice_recipient, and bind
 * attaches to a view already inflated from it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;

public abstract class FragmentAddInvoiceRecipientBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  /**
   * Despite its name, nextButton is declared as a TextView, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView nextButton;

  @NonNull
  public final EditText phoneNumber;

  /**
   * physicalButton and virtualButton are plain Buttons, typed separately from
   * materialButtonToggleGroup.
   */
  @NonNull
  public final Button physicalButton;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final Button virtualButton;

  /**
   * _localFieldCount goes straight to the base class; the fourteen views are stored exactly as
   * passed.
   */
  protected FragmentAddInvoiceRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, EditText address,
      EditText bankName, EditText emailAddress, EditText firstName, ImageView imageView137,
      EditText lastName, MaterialButtonToggleGroup materialButtonToggleGroup, TextView nextButton,
      EditText phoneNumber, Button physicalButton, TextView textView478, Button virtualButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.address = address;
    this.bankName = bankName;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.imageView137 = imageView137;
    this.lastName = lastName;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.nextButton = nextButton;
    this.phoneNumber = phoneNumber;
    this.physicalButton = physicalButton;
    this.textView478 = textView478;
    this.virtualButton = virtualButton;
  }

  @NonNull
  public static FragmentAddInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddInvoiceRecipientBinding>inflateInternal(inflater, R.layout.fragment_add_invoice_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that belongs to no view group.
    return ViewDataBinding.<FragmentAddInvoiceRecipientBinding>inflateInternal(inflater, R.layout.fragment_add_invoice_recipient, null, false, component);
  }

  public static FragmentAddInvoiceRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddInvoiceRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind call producing this layout's binding for
    // fragment_add_invoice_recipient.
    return (FragmentAddInvoiceRecipientBinding)bind(component, view, R.layout.fragment_add_invoice_recipient);
  }
}
