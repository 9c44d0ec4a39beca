/*
 * Gives typed access to the fragment_transfer_details form and the TransferViewModel the layout
 * binds. The form has account name and number fields, a bank name, an amount, notes, a
 * save-as-beneficiary check box and a next button. Every inflate and bind overload ends in the
 * base class with this layout id, and the ones without a component use DataBindingUtil's default.
 * Callers hand over the view model through the abstract setViewModel, which the concrete binding
 * implements by storing it in mViewModel and scheduling a rebind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import com.jalbevia.money.R;
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class FragmentTransferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  /**
   * Typed as the library's CurrencyEditText rather than EditText, so its own API is reachable
   * without a cast.
   */
  @NonNull
  public final CurrencyEditText amount;

  /**
   * Its text is set by the binding from the name of the bank in the view model; the other inputs
   * are only exposed.
   */
  @NonNull
  public final EditText bankName;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText notes;

  @NonNull
  public final CheckBox saveAsBen;

  @NonNull
  public final TextView textView98;

  @Bindable
  protected TransferViewModel mViewModel;

  protected FragmentTransferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, CurrencyEditText amount,
      EditText bankName, Button nextButton, EditText notes, CheckBox saveAsBen,
      TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.bankName = bankName;
    this.nextButton = nextButton;
    this.notes = notes;
    this.saveAsBen = saveAsBen;
    this.textView98 = textView98;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted and leaves the
   * bank name field with null text.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take the component as Object; the other overloads pass the default
    // component into this call.
    return ViewDataBinding.<FragmentTransferDetailsBinding>inflateInternal(inflater, R.layout.fragment_transfer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller must add the returned root view.
    return ViewDataBinding.<FragmentTransferDetailsBinding>inflateInternal(inflater, R.layout.fragment_transfer_details, null, false, component);
  }

  public static FragmentTransferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentTransferDetailsBinding)bind(component, view, R.layout.fragment_transfer_details);
  }
}
