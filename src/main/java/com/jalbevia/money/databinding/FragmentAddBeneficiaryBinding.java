/*
 * Declares the binding for the add-beneficiary layout: public final references to its text fields,
 * progress bar, save button and a label, plus a bindable TransferViewModel slot. The subclass
 * implements setViewModel and receives already resolved views through the protected constructor.
 * Static inflate overloads inflate fragment_add_beneficiary through inflateInternal, and bind
 * attaches to a view already inflated from it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class FragmentAddBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText selectBank;

  @NonNull
  public final TextView textView419;

  /**
   * Exposed through getViewModel; the subclass's setViewModel is what assigns it.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are stored
   * exactly as passed.
   */
  protected FragmentAddBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, ProgressBar progressBar,
      Button saveButton, EditText selectBank, TextView textView419) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.selectBank = selectBank;
    this.textView419 = textView419;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot decides whether the new root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached, parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<FragmentAddBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary, null, false, component);
  }

  public static FragmentAddBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind call yields this layout's binding for
    // fragment_add_beneficiary.
    return (FragmentAddBeneficiaryBinding)bind(component, view, R.layout.fragment_add_beneficiary);
  }
}
