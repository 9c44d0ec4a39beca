/*
 * Gives typed access to R.layout.fragment_list_new_invoice, whose only exposed member is the
 * binding of an included list layout. Callers get an instance from the static inflate and bind
 * factories. The overloads without a component fill in DataBindingUtil's default one and delegate
 * to the Object-typed overloads. Those overloads hand the layout id to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass builds the instance and passes the included binding
 * into the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentListNewInvoiceBinding extends ViewDataBinding {
  /**
   * The binding of the included layout, set once in the constructor and never reassigned; callers
   * reach the nested views through it.
   */
  @NonNull
  public final CustomListNewInvoiceBinding includedList;

  protected FragmentListNewInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomListNewInvoiceBinding includedList) {
    // ViewDataBinding sizes its observer slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedList = includedList;
  }

  @NonNull
  public static FragmentListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListNewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_list_new_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<FragmentListNewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_list_new_invoice, null, false, component);
  }

  public static FragmentListNewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentListNewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of R.layout.fragment_list_new_invoice, because
    // the layout id decides which binding is built.
    return (FragmentListNewInvoiceBinding)bind(component, view, R.layout.fragment_list_new_invoice);
  }
}
