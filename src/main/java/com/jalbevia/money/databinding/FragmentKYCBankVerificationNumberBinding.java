/*
 * Exposes the bvn EditText and the binding of an included button layout as final fields, and
 * provides static factories that inflate or bind R.layout.fragment_k_y_c_bank_verification_number.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the work through inflateInternal or bind. Subclasses hand the
 * views in through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentKYCBankVerificationNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText bvn;

  /**
   * Binding of the included button layout, not a view; the subclass nests it so it rebinds with
   * this one.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  protected FragmentKYCBankVerificationNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bvn, CustomButtonBinding includedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvn = bvn;
    this.includedButton = includedButton;
  }

  @NonNull
  public static FragmentKYCBankVerificationNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKYCBankVerificationNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentKYCBankVerificationNumberBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_bank_verification_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKYCBankVerificationNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKYCBankVerificationNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree comes back unattached.
    return ViewDataBinding.<FragmentKYCBankVerificationNumberBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_bank_verification_number, null, false, component);
  }

  @NonNull
  public static FragmentKYCBankVerificationNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKYCBankVerificationNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout for the result to have this type.
    return (FragmentKYCBankVerificationNumberBinding)bind(component, view, R.layout.fragment_k_y_c_bank_verification_number);
  }
}
