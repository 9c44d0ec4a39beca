/*
 * Exposes the eleven views of the fragment_new_invoice layout, among them the price, discount and
 * quantity inputs, the add-another-item image button and the continue button, as final fields, and
 * builds instances by inflating that layout or binding an existing view. The public overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and call the
 * component-taking variant, which passes R.layout.fragment_new_invoice to ViewDataBinding. The
 * concrete subclass supplies the views through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentNewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addAnotherItemButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText discountEditText;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final EditText quantityEditText;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView482;

  /**
   * Parameter order here is fixed and independent of the slot numbers a subclass assigns; each
   * view must be passed in exactly this order, since swapping two views of the same type, such as
   * two EditTexts, would still compile and wire the wrong widget to a field.
   */
  protected FragmentNewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addAnotherItemButton, Button continueButton, EditText discountEditText,
      ImageView imageView133, ImageView imageView135, EditText priceEditText,
      EditText quantityEditText, TextView textView478, TextView textView479, TextView textView480,
      TextView textView482) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherItemButton = addAnotherItemButton;
    this.continueButton = continueButton;
    this.discountEditText = discountEditText;
    this.imageView133 = imageView133;
    this.imageView135 = imageView135;
    this.priceEditText = priceEditText;
    this.quantityEditText = quantityEditText;
    this.textView478 = textView478;
    this.textView479 = textView479;
    this.textView480 = textView480;
    this.textView482 = textView482;
  }

  @NonNull
  public static FragmentNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the invoice layout under root; attachToRoot decides whether the new view is added
    // to root or root only lends its layout parameters.
    return ViewDataBinding.<FragmentNewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_new_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<FragmentNewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_new_invoice, null, false, component);
  }

  public static FragmentNewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found or created for this view and layout id to the invoice
    // binding type.
    return (FragmentNewInvoiceBinding)bind(component, view, R.layout.fragment_new_invoice);
  }
}
