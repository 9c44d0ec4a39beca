/*
 * Typed references for the fragment_beneficiary_transfer layout, plus one TransferViewModel
 * variable. The layout holds text fields for account name, account number, bank name and notes, a
 * CurrencyEditText for the amount, a next button and a text view. A caller gets an instance
 * through inflate or bind, then passes a view model to setViewModel. The concrete subclass stores
 * it in mViewModel, and getViewModel returns it. The overloads without a component pass
 * DataBindingUtil's default component to the Object-typed versions.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentBeneficiaryTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  /**
   * The amount is a CurrencyEditText, not a plain EditText, so its value is read through that
   * class's own API.
   */
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText notes;

  @NonNull
  public final TextView textView98;

  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Four of the arguments are EditTexts, so the subclass must keep this exact order; a swap
   * compiles but puts, say, the account number in the bankName field.
   */
  protected FragmentBeneficiaryTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, CurrencyEditText amount,
      EditText bankName, Button nextButton, EditText notes, TextView textView98) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.bankName = bankName;
    this.nextButton = nextButton;
    this.notes = notes;
    this.textView98 = textView98;
  }

  /**
   * The subclass decides whether setting the model also marks the binding dirty and schedules a
   * pass.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    // Returns null until a model is set, or after null is passed.
    return mViewModel;
  }

  @NonNull
  public static FragmentBeneficiaryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent gives layout params and the caller adds the root
    // later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBeneficiaryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_beneficiary_transfer and returns the binding made for its
    // root.
    return ViewDataBinding.<FragmentBeneficiaryTransferBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_transfer, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBeneficiaryTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBeneficiaryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the caller is responsible for adding the root to a
    // container.
    return ViewDataBinding.<FragmentBeneficiaryTransferBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_transfer, null, false, component);
  }

  public static FragmentBeneficiaryTransferBinding bind(@NonNull View view) {
    // Wraps a root that was already inflated, without inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBeneficiaryTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the root view was inflated from fragment_beneficiary_transfer.
    return (FragmentBeneficiaryTransferBinding)bind(component, view, R.layout.fragment_beneficiary_transfer);
  }
}
