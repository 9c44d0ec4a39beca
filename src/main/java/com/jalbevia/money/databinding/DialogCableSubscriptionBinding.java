/*
 * Gives typed access to the dialog_cable_subscription layout: two EditTexts for amount and phone
 * number, a Spinner, a CheckBox, a RecyclerView, a back ImageButton, a TextView and the binding of
 * an included custom_button layout. The static inflate and bind methods pass the layout id to
 * ViewDataBinding's helpers, which build the concrete binding and call the protected constructor
 * with the located views. Callers then read the public final fields. Overloads that take no
 * component argument use DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class DialogCableSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountTextView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView oneTimeButton;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox saveAsBeneficiaryCheckBox;

  @NonNull
  public final Spinner subscriptionPlan;

  /**
   * Each argument is already cast by the concrete binding, and _localFieldCount tells the parent
   * how many observed fields to track. The eight fields are final, so the view references never
   * change after construction.
   */
  protected DialogCableSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountTextView, ImageButton backButton,
      CustomButtonBinding includedButton, TextView oneTimeButton, EditText phoneNumber,
      RecyclerView recyclerView, CheckBox saveAsBeneficiaryCheckBox, Spinner subscriptionPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.backButton = backButton;
    this.includedButton = includedButton;
    this.oneTimeButton = oneTimeButton;
    this.phoneNumber = phoneNumber;
    this.recyclerView = recyclerView;
    this.saveAsBeneficiaryCheckBox = saveAsBeneficiaryCheckBox;
    this.subscriptionPlan = subscriptionPlan;
  }

  @NonNull
  public static DialogCableSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the root is added to root;
    // otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCableSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCableSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_cable_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCableSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCableSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not in any container until the
    // caller adds it.
    return ViewDataBinding.<DialogCableSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_cable_subscription, null, false, component);
  }

  @NonNull
  public static DialogCableSubscriptionBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCableSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the library to this layout's type.
    return (DialogCableSubscriptionBinding)bind(component, view, R.layout.dialog_cable_subscription);
  }
}
