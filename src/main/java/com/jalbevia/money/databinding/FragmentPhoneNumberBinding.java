/*
 * Declares the binding type for the fragment_phone_number layout, which exposes the included
 * phone-entry layout's binding as a public field. Callers get an instance through the static
 * inflate or bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those hand
 * R.layout.fragment_phone_number to ViewDataBinding, so the library constructs the concrete
 * subclass that fills the field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final CustomEnterPhoneNumberBinding includePhoneNumber;

  protected FragmentPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEnterPhoneNumberBinding includePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and is set once here, so the included binding lives exactly as long as
    // this one.
    this.includePhoneNumber = includePhoneNumber;
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the root comes back detached, without parent layout
    // params, and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, null, false, component);
  }

  public static FragmentPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneNumberBinding)bind(component, view, R.layout.fragment_phone_number);
  }
}
