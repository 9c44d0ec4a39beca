/*
 * Holds the views of the fragment_business_vendor_form layout. Its only exposed child is a binding
 * of the custom_employee_form layout, stored under the name includedEmpForm. Callers get an
 * instance from a static inflate or bind method. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to deprecated twins that call the
 * ViewDataBinding helpers with this layout id.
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

public abstract class FragmentBusinessVendorFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomEmployeeFormBinding includedEmpForm;

  protected FragmentBusinessVendorFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEmployeeFormBinding includedEmpForm) {
    // The subclass chooses the local field count, which tells the base class how many observable
    // slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedEmpForm = includedEmpForm;
  }

  @NonNull
  public static FragmentBusinessVendorFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessVendorFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBusinessVendorFormBinding>inflateInternal(inflater, R.layout.fragment_business_vendor_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessVendorFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessVendorFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentBusinessVendorFormBinding>inflateInternal(inflater, R.layout.fragment_business_vendor_form, null, false, component);
  }

  @NonNull
  public static FragmentBusinessVendorFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessVendorFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is narrowed here to this
    // type.
    return (FragmentBusinessVendorFormBinding)bind(component, view, R.layout.fragment_business_vendor_form);
  }
}
