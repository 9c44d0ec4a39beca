/*
 * Holds direct references to the views of the invoice-editing layout, to the nested binding of its
 * included list and to the InvoiceViewModel that feeds them. Instances come from the static
 * factories. The inflate overloads build the views from fragment_edit_invoice through
 * ViewDataBinding.inflateInternal. The bind overloads attach to views already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default one. A concrete
 * subclass supplies setViewModel, which stores the model in mViewModel so getViewModel can return
 * it.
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
import com.jalbevia.money.invoice.InvoiceViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to the one
 * view hierarchy it was built from.
 */
public abstract class FragmentEditInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView139;

  /**
   * A binding of its own for the included list layout rather than a plain view, so that layout's
   * state can be driven together with this one.
   */
  @NonNull
  public final CustomListNewInvoiceBinding includedList;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView511;

  @NonNull
  public final TextView textView512;

  @NonNull
  public final TextView textView513;

  @NonNull
  public final TextView textView514;

  @NonNull
  public final TextView textView515;

  @NonNull
  public final TextView textView516;

  @NonNull
  public final TextView textView517;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * The views are only stored here; _localFieldCount tells the base class how many observable
   * sources the subclass will track.
   */
  protected FragmentEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView139, CustomListNewInvoiceBinding includedList, TextView textView478,
      TextView textView511, TextView textView512, TextView textView513, TextView textView514,
      TextView textView515, TextView textView516, TextView textView517) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView139 = imageView139;
    this.includedList = includedList;
    this.textView478 = textView478;
    this.textView511 = textView511;
    this.textView512 = textView512;
    this.textView513 = textView513;
    this.textView514 = textView514;
    this.textView515 = textView515;
    this.textView516 = textView516;
    this.textView517 = textView517;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot follow LayoutInflater rules: the views are added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the views come back unattached for the caller to place.
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, null, false, component);
  }

  public static FragmentEditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // fragment_edit_invoice layout named here.
    return (FragmentEditInvoiceBinding)bind(component, view, R.layout.fragment_edit_invoice);
  }
}
