/*
 * Declares the public view fields and the view-model slot of the custom_list_new_invoice layout,
 * with static entry points that inflate or bind that layout and return it as this type. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated Object-typed counterparts. Those call ViewDataBinding.inflateInternal or bind with
 * the layout id. The concrete subclass fills the three view fields through the constructor and
 * implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.invoice.InvoiceViewModel;

public abstract class CustomListNewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button addAnotherItemButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * CustomListNewInvoiceBindingImpl passes 0.
   */
  protected CustomListNewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAnotherItemButton, Button continueButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherItemButton = addAnotherItemButton;
    this.continueButton = continueButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any adapters registered there apply to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the layout id; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<CustomListNewInvoiceBinding>inflateInternal(inflater, R.layout.custom_list_new_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static CustomListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CustomListNewInvoiceBinding>inflateInternal(inflater, R.layout.custom_list_new_invoice, null, false, component);
  }

  public static CustomListNewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomListNewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_list_new_invoice.
    return (CustomListNewInvoiceBinding)bind(component, view, R.layout.custom_list_new_invoice);
  }
}
