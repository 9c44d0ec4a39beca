/*
 * Declares the typed fields and view-model slot for the fragment_view_business_emp_details layout
 * and static factories that inflate or bind it. Besides plain views it exposes
 * includeCustomerDetails, a nested CustomViewEmpDetailsBinding for an included layout, so callers
 * reach those inner views through that object. The BusinessEmpViewModel lives in mViewModel and is
 * changed only through the abstract setViewModel; inflate and bind overloads without a component
 * take DataBindingUtil's default and forward to the deprecated Object-typed versions.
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
import com.jalbevia.money.business_employee.BusinessEmpViewModel;

public abstract class FragmentViewBusinessEmpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createInvoice;

  @NonNull
  public final TextView editCustomer;

  /**
   * Child binding for the included layout; its views are not fields of this class and must be
   * reached through it.
   */
  @NonNull
  public final CustomViewEmpDetailsBinding includeCustomerDetails;

  @NonNull
  public final ImageButton profileImageButton;

  @NonNull
  public final TextView textView524;

  @Bindable
  protected BusinessEmpViewModel mViewModel;

  /**
   * Subclasses hand over the views found in the inflated layout; _localFieldCount is the number of
   * observables they track.
   */
  protected FragmentViewBusinessEmpDetailsBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by the concrete binding, which must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BusinessEmpViewModel viewModel);

  @Nullable
  public BusinessEmpViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentViewBusinessEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentViewBusinessEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewBusinessEmpDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_business_emp_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewBusinessEmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentViewBusinessEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the view comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<FragmentViewBusinessEmpDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_business_emp_details, null, false, component);
  }

  public static FragmentViewBusinessEmpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentViewBusinessEmpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view.
    return (FragmentViewBusinessEmpDetailsBinding)bind(component, view, R.layout.fragment_view_business_emp_details);
  }
}
