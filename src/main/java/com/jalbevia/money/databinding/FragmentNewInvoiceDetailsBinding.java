/*
 * Holds final references to the nine views of the fragment_new_invoice_details layout, including
 * the recipient name, invoice id, due date and subject inputs, and creates instances by inflating
 * that layout or binding an existing view. The overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking variants, which name
 * R.layout.fragment_new_invoice_details. A subclass fills the fields through the protected
 * constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentNewInvoiceDetailsBinding extends ViewDataBinding {
  /**
   * Typed as TextView here, unlike the ImageButton of the same name in FragmentNewInvoiceBinding,
   * so code handling both screens cannot treat the two fields as one type.
   */
  @NonNull
  public final TextView addAnotherItemButton;

  @NonNull
  public final TextView advanceDetailsButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText invoiceDueDate;

  @NonNull
  public final EditText invoiceId;

  @NonNull
  public final EditText invoiceRecipientName;

  @NonNull
  public final EditText invoiceSubject;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView487;

  /**
   * Views must arrive in this parameter order; four EditText parameters sit side by side, so a
   * misordered call still compiles but mislabels the inputs.
   */
  protected FragmentNewInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAnotherItemButton, TextView advanceDetailsButton,
      Button continueButton, EditText invoiceDueDate, EditText invoiceId,
      EditText invoiceRecipientName, EditText invoiceSubject, TextView textView478,
      TextView textView487) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherItemButton = addAnotherItemButton;
    this.advanceDetailsButton = advanceDetailsButton;
    this.continueButton = continueButton;
    this.invoiceDueDate = invoiceDueDate;
    this.invoiceId = invoiceId;
    this.invoiceRecipientName = invoiceRecipientName;
    this.invoiceSubject = invoiceSubject;
    this.textView478 = textView478;
    this.textView487 = textView487;
  }

  @NonNull
  public static FragmentNewInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout; when attachToRoot is true the result is already a child of
    // root.
    return ViewDataBinding.<FragmentNewInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving layout parameters unset until the caller attaches the view.
    return ViewDataBinding.<FragmentNewInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_invoice_details, null, false, component);
  }

  public static FragmentNewInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewInvoiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding for this view and the details layout id to the concrete details
    // binding type.
    return (FragmentNewInvoiceDetailsBinding)bind(component, view, R.layout.fragment_new_invoice_details);
  }
}
