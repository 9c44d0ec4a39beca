/*
 * Gives the card top-up screen typed access to its card number, CVV and expiry inputs and its next
 * button. It also holds the FundAccountViewModel that the layout can bind to. Static inflate and
 * bind methods create instances for fragment_add_money_using_card, using DataBindingUtil's default
 * component when none is passed. The subclass's setViewModel writes the view model, and
 * getViewModel reads it back here.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.fundaccount.FundAccountViewModel;

public abstract class FragmentAddMoneyUsingCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNumber;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final EditText expiryDate;

  @NonNull
  public final Button nextButton;

  /**
   * Null until setViewModel stores a value. The subclass assigns it directly.
   */
  @Bindable
  protected FundAccountViewModel mViewModel;

  protected FragmentAddMoneyUsingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cardNumber, EditText cvv, EditText expiryDate,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cvv = cvv;
    this.expiryDate = expiryDate;
    this.nextButton = nextButton;
  }

  /**
   * The concrete class in this package stores the value, marks it dirty, announces the change and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable FundAccountViewModel viewModel);

  @Nullable
  public FundAccountViewModel getViewModel() {
    // Returns the field as last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMoneyUsingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyUsingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentAddMoneyUsingCardBinding>inflateInternal(inflater, R.layout.fragment_add_money_using_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyUsingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyUsingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent container.
    return ViewDataBinding.<FragmentAddMoneyUsingCardBinding>inflateInternal(inflater, R.layout.fragment_add_money_using_card, null, false, component);
  }

  @NonNull
  public static FragmentAddMoneyUsingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyUsingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_money_using_card.
    return (FragmentAddMoneyUsingCardBinding)bind(component, view, R.layout.fragment_add_money_using_card);
  }
}
