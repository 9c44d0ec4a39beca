/*
 * Declares the typed views for the add-recipient form (five text inputs, a header text, a label
 * and a button) plus the view-model slot and the static factories that produce a binding.
 * Overloads without a component use the default component and forward to their deprecated
 * partners. Those partners inflate or bind the fixed form layout through ViewDataBinding. A
 * subclass supplies setViewModel, which stores the model in mViewModel and triggers a rebind.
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

import com.jalbevia.money.R;
import com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel;

public abstract class FragmentBTAddRecipientFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final Button addRecipientButton;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final EditText note;

  @NonNull
  public final TextView textView664;

  @NonNull
  public final TextView textView665;

  /**
   * Holds the last view model passed to setViewModel. It is null until then, and getViewModel
   * returns it.
   */
  @Bindable
  protected BusinessBulkTransferViewModel mViewModel;

  /**
   * The subclass finds and casts each view before calling this. The field count is how many
   * observables the superclass may register.
   */
  protected FragmentBTAddRecipientFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, Button addRecipientButton,
      EditText amount, EditText bankName, EditText note, TextView textView664, TextView textView665) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.addRecipientButton = addRecipientButton;
    this.amount = amount;
    this.bankName = bankName;
    this.note = note;
    this.textView664 = textView664;
    this.textView665 = textView665;
  }

  public abstract void setViewModel(@Nullable BusinessBulkTransferViewModel viewModel);

  @Nullable
  public BusinessBulkTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBTAddRecipientFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTAddRecipientFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters.
    return ViewDataBinding.<FragmentBTAddRecipientFormBinding>inflateInternal(inflater, R.layout.fragment_b_t_add_recipient_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBTAddRecipientFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTAddRecipientFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentBTAddRecipientFormBinding>inflateInternal(inflater, R.layout.fragment_b_t_add_recipient_form, null, false, component);
  }

  public static FragmentBTAddRecipientFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBTAddRecipientFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this form layout.
    return (FragmentBTAddRecipientFormBinding)bind(component, view, R.layout.fragment_b_t_add_recipient_form);
  }
}
