/*
 * Gives typed access to the views of the fragment_account_info_home layout: five image buttons and
 * one text view. The layout has no bound variables. Each view is passed into the constructor by a
 * subclass after mapping and kept in a public final field. All inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentAccountInfoHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton accountLimit;

  @NonNull
  public final ImageButton accountStatement;

  @NonNull
  public final ImageButton billsPaymentButton;

  @NonNull
  public final ImageButton editProfileButton;

  @NonNull
  public final ImageButton kycButton;

  @NonNull
  public final TextView textView161;

  /**
   * The views arrive already found and cast. This constructor only stores them after the base
   * class records the component, the root and the number of watched fields.
   */
  protected FragmentAccountInfoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton accountLimit, ImageButton accountStatement, ImageButton billsPaymentButton,
      ImageButton editProfileButton, ImageButton kycButton, TextView textView161) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLimit = accountLimit;
    this.accountStatement = accountStatement;
    this.billsPaymentButton = billsPaymentButton;
    this.editProfileButton = editProfileButton;
    this.kycButton = kycButton;
    this.textView161 = textView161;
  }

  @NonNull
  public static FragmentAccountInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters the app registers there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_info_home and returns its binding. Whether the root is attached to
    // the given parent depends only on attachToRoot.
    return ViewDataBinding.<FragmentAccountInfoHomeBinding>inflateInternal(inflater, R.layout.fragment_account_info_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountInfoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The result is a detached root, and its layout
    // parameters are not taken from any parent.
    return ViewDataBinding.<FragmentAccountInfoHomeBinding>inflateInternal(inflater, R.layout.fragment_account_info_home, null, false, component);
  }

  public static FragmentAccountInfoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountInfoHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when the view comes from
    // fragment_account_info_home.
    return (FragmentAccountInfoHomeBinding)bind(component, view, R.layout.fragment_account_info_home);
  }
}
