/*
 * Gives typed access to the dialog_invoice_advance_details layout: a back button, two checkboxes
 * for company initials and invoice number entry, a continue button and two text views. No bindable
 * variables exist, so callers read the checkbox states and set listeners through these fields.
 * Instances come from inflate or bind, and the short overloads add DataBindingUtil's default
 * component before forwarding to the deprecated forms that hand
 * R.layout.dialog_invoice_advance_details to the data binding library.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogInvoiceAdvanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  /**
   * A CheckBox, so its checked state is read through isChecked on this field.
   */
  @NonNull
  public final CheckBox companyInitials;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final CheckBox enterInvoiceNumber;

  @NonNull
  public final TextView textView488;

  @NonNull
  public final TextView textView489;

  /**
   * Views arrive in field order and are kept in final fields for the life of the binding.
   */
  protected DialogInvoiceAdvanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, CheckBox companyInitials, Button continueButton,
      CheckBox enterInvoiceNumber, TextView textView488, TextView textView489) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.companyInitials = companyInitials;
    this.continueButton = continueButton;
    this.enterInvoiceNumber = enterInvoiceNumber;
    this.textView488 = textView488;
    this.textView489 = textView489;
  }

  @NonNull
  public static DialogInvoiceAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params.
    return ViewDataBinding.<DialogInvoiceAdvanceDetailsBinding>inflateInternal(inflater, R.layout.dialog_invoice_advance_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<DialogInvoiceAdvanceDetailsBinding>inflateInternal(inflater, R.layout.dialog_invoice_advance_details, null, false, component);
  }

  public static DialogInvoiceAdvanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceAdvanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the library returns, so the view must come from
    // dialog_invoice_advance_details for the cast to hold.
    return (DialogInvoiceAdvanceDetailsBinding)bind(component, view, R.layout.dialog_invoice_advance_details);
  }
}
