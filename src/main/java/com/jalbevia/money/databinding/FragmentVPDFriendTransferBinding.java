/*
 * Holds the views of a transfer form and the TransferViewModel bound to it. The views are two
 * EditTexts for account name and number, a currency amount field, a notes field, a checkbox, a
 * next button and a label. It also offers static inflate and bind entry points for the
 * fragment_v_p_d_friend_transfer layout. A concrete subclass supplies the views to the constructor
 * and implements setViewModel. The overloads that take no component use DataBindingUtil's default
 * one.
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

public abstract class FragmentVPDFriendTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  /**
   * A CurrencyEditText from the com.blackcat library rather than a plain EditText.
   */
  @NonNull
  public final CurrencyEditText amount;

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

  /**
   * The view arguments are in alphabetical order of field name and must be passed in that order.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentVPDFriendTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, CurrencyEditText amount,
      Button nextButton, EditText notes, CheckBox saveAsBen, TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.nextButton = nextButton;
    this.notes = notes;
    this.saveAsBen = saveAsBen;
    this.textView98 = textView98;
  }

  /**
   * Left abstract; the subclass stores the model and triggers the rebind.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentVPDFriendTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVPDFriendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean no parent layout params are applied to the inflated root
    // view.
    return ViewDataBinding.<FragmentVPDFriendTransferBinding>inflateInternal(inflater, R.layout.fragment_v_p_d_friend_transfer, null, false, component);
  }

  @NonNull
  public static FragmentVPDFriendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVPDFriendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVPDFriendTransferBinding>inflateInternal(inflater, R.layout.fragment_v_p_d_friend_transfer, root, attachToRoot, component);
  }

  public static FragmentVPDFriendTransferBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVPDFriendTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, hence the cast.
    return (FragmentVPDFriendTransferBinding)bind(component, view, R.layout.fragment_v_p_d_friend_transfer);
  }
}
