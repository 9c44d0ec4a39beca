/*
 * Declares the binding for the single-beneficiary layout, exposing an image view and a text view
 * and holding one bindable Beneficiaries value. Its static inflate and bind methods reach
 * list_beneficiary through ViewDataBinding. The subclass supplies setBeneficiary and the view
 * updates.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.Beneficiaries;

public abstract class ListBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView71;

  @Bindable
  protected Beneficiaries mBeneficiary;

  /**
   * The subclass constructor passes in both views, taken from slots 1 and 2 of its bindings array.
   */
  protected ListBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView textView71) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView71 = textView71;
  }

  /**
   * Returns the last value passed to setBeneficiary, or null before any call.
   */
  public Beneficiaries getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setBeneficiary(@Nullable Beneficiaries beneficiary);

  @NonNull
  public static ListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBeneficiaryBinding>inflateInternal(inflater, R.layout.list_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return ViewDataBinding.<ListBeneficiaryBinding>inflateInternal(inflater, R.layout.list_beneficiary, null, false, component);
  }

  public static ListBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the list_beneficiary layout id and casts the result to this type.
    return (ListBeneficiaryBinding)bind(component, view, R.layout.list_beneficiary);
  }
}
