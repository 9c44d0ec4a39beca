/*
 * Exposes the views of fragment_view_vendor_emp_details as final fields, including a nested
 * CustomViewEmpDetailsBinding for its included layout, and holds a BusinessVendorViewModel. The
 * static inflate and bind factories resolve this layout's id and a binding component through
 * ViewDataBinding, and the returned binding passes each view to the protected constructor. The
 * view model is written by the subclass's setViewModel and read by getViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.business_vendor.BusinessVendorViewModel;

public abstract class FragmentViewVendorEmpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createInvoice;

  @NonNull
  public final TextView editCustomer;

  /**
   * This is the binding of an included layout, not a view; its own fields give access to the views
   * inside it.
   */
  @NonNull
  public final CustomViewEmpDetailsBinding includeCustomerDetails;

  @NonNull
  public final ImageButton profileImageButton;

  @NonNull
  public final TextView textView524;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected BusinessVendorViewModel mViewModel;

  /**
   * The views arrive in alphabetical order, which differs from the field order, so match arguments
   * by name.
   */
  protected FragmentViewVendorEmpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createInvoice, TextView editCustomer,
      CustomViewEmpDetailsBinding includeCustomerDetails, ImageButton profileImageButton,
      TextView textView524) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createInvoice = createInvoice;
    this.editCustomer = editCustomer;
    this.includeCustomerDetails = includeCustomerDetails;
    this.profileImageButton = profileImageButton;
    this.textView524 = textView524;
  }

  public abstract void setViewModel(@Nullable BusinessVendorViewModel viewModel);

  @Nullable
  public BusinessVendorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewVendorEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewVendorEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentViewVendorEmpDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_vendor_emp_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewVendorEmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewVendorEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentViewVendorEmpDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_vendor_emp_details, null, false, component);
  }

  @NonNull
  public static FragmentViewVendorEmpDetailsBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewVendorEmpDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type returned for this layout id.
    return (FragmentViewVendorEmpDetailsBinding)bind(component, view, R.layout.fragment_view_vendor_emp_details);
  }
}
