/*
 * Typed binding for the list_amount layout, holding an image view, a text view and one Amount
 * variable. Callers inflate it or bind an existing view, then pass the Amount through
 * setInvoicePaidUnpaid, which the concrete subclass implements. getInvoicePaidUnpaid returns the
 * stored value, or null before one has been set.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Amount;

public abstract class ListAmountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView invoiceImg;

  @NonNull
  public final TextView textView523;

  /**
   * Protected so the subclass's setter can store the Amount here; no other code in this class
   * writes it.
   */
  @Bindable
  protected Amount mInvoicePaidUnpaid;

  /**
   * _localFieldCount sizes the base class's observed-field table, and both views are stored
   * exactly as passed.
   */
  protected ListAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView invoiceImg, TextView textView523) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceImg = invoiceImg;
    this.textView523 = textView523;
  }

  public abstract void setInvoicePaidUnpaid(@Nullable Amount invoicePaidUnpaid);

  @Nullable
  public Amount getInvoicePaidUnpaid() {
    return mInvoicePaidUnpaid;
  }

  @NonNull
  public static ListAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row view is
    // returned unattached.
    return ViewDataBinding.<ListAmountBinding>inflateInternal(inflater, R.layout.list_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ListAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the view gets no parent-derived layout parameters.
    return ViewDataBinding.<ListAmountBinding>inflateInternal(inflater, R.layout.list_amount, null, false, component);
  }

  public static ListAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for list_amount on the view, and the result is cast to this
    // class.
    return (ListAmountBinding)bind(component, view, R.layout.list_amount);
  }
}
