/*
 * Gives typed access to the bulk-employee upload layout: a continue button, a file-upload image
 * button and three text views. The binding is created by inflating
 * fragment_payroll_upload_bulk_employee or by wrapping an inflated view of it. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward, so all inflation meets in
 * ViewDataBinding.inflateInternal and all binding meets in the base bind, each with the same
 * layout. The protected constructor assigns the final fields once.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentPayrollUploadBulkEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView textView549;

  @NonNull
  public final TextView textView550;

  @NonNull
  public final TextView textView551;

  @NonNull
  public final ImageButton uploadFile;

  /**
   * Passes the root and local field count to ViewDataBinding before storing the views. The three
   * TextViews share a type, so argument order alone decides which field gets which.
   */
  protected FragmentPayrollUploadBulkEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, TextView textView549, TextView textView550,
      TextView textView551, ImageButton uploadFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.textView549 = textView549;
    this.textView550 = textView550;
    this.textView551 = textView551;
    this.uploadFile = uploadFile;
  }

  @NonNull
  public static FragmentPayrollUploadBulkEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollUploadBulkEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false it only borrows
    // root's layout parameters.
    return ViewDataBinding.<FragmentPayrollUploadBulkEmployeeBinding>inflateInternal(inflater, R.layout.fragment_payroll_upload_bulk_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollUploadBulkEmployeeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollUploadBulkEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view detached.
    return ViewDataBinding.<FragmentPayrollUploadBulkEmployeeBinding>inflateInternal(inflater, R.layout.fragment_payroll_upload_bulk_employee, null, false, component);
  }

  public static FragmentPayrollUploadBulkEmployeeBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollUploadBulkEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPayrollUploadBulkEmployeeBinding)bind(component, view, R.layout.fragment_payroll_upload_bulk_employee);
  }
}
