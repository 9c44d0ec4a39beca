/*
 * Declares the binding type for the fragment_phone_number_business layout, which, like
 * fragment_phone_number, exposes only the included phone-entry binding as a public field. The
 * component-free inflate and bind overloads pass DataBindingUtil's default component on to the
 * deprecated overloads. Those give R.layout.fragment_phone_number_business to ViewDataBinding, so
 * the library builds the subclass that fills the field.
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

public abstract class FragmentPhoneNumberBusinessBinding extends ViewDataBinding {
  @NonNull
  public final CustomEnterPhoneNumberBinding includePhoneNumber;

  protected FragmentPhoneNumberBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEnterPhoneNumberBinding includePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhoneNumber = includePhoneNumber;
  }

  @NonNull
  public static FragmentPhoneNumberBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps a single path per factory, so only the deprecated overloads name the layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneNumberBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberBusinessBinding>inflateInternal(inflater, R.layout.fragment_phone_number_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneNumberBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is detached and has no parent layout
    // params yet.
    return ViewDataBinding.<FragmentPhoneNumberBusinessBinding>inflateInternal(inflater, R.layout.fragment_phone_number_business, null, false, component);
  }

  public static FragmentPhoneNumberBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the concrete class from the layout id given here, and the cast narrows
    // its general result to this type.
    return (FragmentPhoneNumberBusinessBinding)bind(component, view, R.layout.fragment_phone_number_business);
  }
}
