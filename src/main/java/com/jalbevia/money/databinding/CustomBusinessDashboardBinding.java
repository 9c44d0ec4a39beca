/*
 * Gives typed access to the views of the custom_business_dashboard layout through plain view
 * binding, with no variables or rebinding. inflate inflates the layout without attaching it and
 * then calls bind. bind looks up each child by id in a fixed order and builds the binding only
 * when all twelve are found. The first missing view stops the search and becomes a
 * NullPointerException naming that view's resource, so removing or renaming one of these ids in
 * the layout fails at bind time.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbevia.money.R;

public final class CustomBusinessDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton accountReports;

  @NonNull
  public final ImageButton accountStatement;

  @NonNull
  public final ImageButton customersButton;

  @NonNull
  public final ImageButton employee;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageButton invoicingButton;

  @NonNull
  public final ImageButton payroll;

  @NonNull
  public final ImageButton productAndServices;

  @NonNull
  public final ImageButton rollDiskButton;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final ImageButton vendorManagement;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private CustomBusinessDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton accountReports, @NonNull ImageButton accountStatement,
      @NonNull ImageButton customersButton, @NonNull ImageButton employee,
      @NonNull ImageView imageView130, @NonNull ImageButton invoicingButton,
      @NonNull ImageButton payroll, @NonNull ImageButton productAndServices,
      @NonNull ImageButton rollDiskButton, @NonNull TextView textView470,
      @NonNull TextView textView471, @NonNull ImageButton vendorManagement) {
    this.rootView = rootView;
    this.accountReports = accountReports;
    this.accountStatement = accountStatement;
    this.customersButton = customersButton;
    this.employee = employee;
    this.imageView130 = imageView130;
    this.invoicingButton = invoicingButton;
    this.payroll = payroll;
    this.productAndServices = productAndServices;
    this.rollDiskButton = rollDiskButton;
    this.textView470 = textView470;
    this.textView471 = textView471;
    this.vendorManagement = vendorManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached; the caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards, so bind receives the layout's
    // own root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.custom_business_dashboard, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBusinessDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out with id still holding the id that failed; success returns from
    // inside, so the code after the block runs only on a miss.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one is
      // reported, account_reports if it is among them.
      id = R.id.account_reports;
      ImageButton accountReports = ViewBindings.findChildViewById(rootView, id);
      if (accountReports == null) {
        break missingId;
      }

      id = R.id.account_statement;
      ImageButton accountStatement = ViewBindings.findChildViewById(rootView, id);
      if (accountStatement == null) {
        break missingId;
      }

      id = R.id.customers_button;
      ImageButton customersButton = ViewBindings.findChildViewById(rootView, id);
      if (customersButton == null) {
        break missingId;
      }

      id = R.id.employee;
      ImageButton employee = ViewBindings.findChildViewById(rootView, id);
      if (employee == null) {
        break missingId;
      }

      id = R.id.imageView130;
      // The view type comes from the variable, so a view of another class under this id fails with
      // a ClassCastException rather than the missing-view error.
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.invoicing_button;
      ImageButton invoicingButton = ViewBindings.findChildViewById(rootView, id);
      if (invoicingButton == null) {
        break missingId;
      }

      id = R.id.payroll;
      ImageButton payroll = ViewBindings.findChildViewById(rootView, id);
      if (payroll == null) {
        break missingId;
      }

      id = R.id.product_and_services;
      ImageButton productAndServices = ViewBindings.findChildViewById(rootView, id);
      if (productAndServices == null) {
        break missingId;
      }

      id = R.id.roll_disk_button;
      ImageButton rollDiskButton = ViewBindings.findChildViewById(rootView, id);
      if (rollDiskButton == null) {
        break missingId;
      }

      id = R.id.textView470;
      TextView textView470 = ViewBindings.findChildViewById(rootView, id);
      if (textView470 == null) {
        break missingId;
      }

      id = R.id.textView471;
      TextView textView471 = ViewBindings.findChildViewById(rootView, id);
      if (textView471 == null) {
        break missingId;
      }

      id = R.id.vendor_management;
      ImageButton vendorManagement = ViewBindings.findChildViewById(rootView, id);
      if (vendorManagement == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new CustomBusinessDashboardBinding((ConstraintLayout) rootView, accountReports,
          accountStatement, customersButton, employee, imageView130, invoicingButton, payroll,
          productAndServices, rollDiskButton, textView470, textView471, vendorManagement);
    }
    // Turns the integer id into its full resource name, of the form package:id/payroll when
    // payroll is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never get a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
