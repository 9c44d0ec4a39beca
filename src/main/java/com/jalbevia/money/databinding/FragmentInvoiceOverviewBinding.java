/*
 * Exposes the views of the invoice overview layout as final fields (an edit button, a share button
 * and the binding of an included overview layout) and provides static factories that inflate or
 * bind that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which does the work through inflateInternal or bind
 * with R.layout.fragment_invoice_overview. Subclasses hand the views in through the protected
 * constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentInvoiceOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Button editButton;

  /**
   * A nested binding rather than a view; its root lies inside this layout's tree.
   */
  @NonNull
  public final CustomInvoiceOverviewBinding includeOverview;

  @NonNull
  public final Button shareButton;

  protected FragmentInvoiceOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button editButton, CustomInvoiceOverviewBinding includeOverview,
      Button shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.includeOverview = includeOverview;
    this.shareButton = shareButton;
  }

  @NonNull
  public static FragmentInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInvoiceOverviewBinding>inflateInternal(inflater, R.layout.fragment_invoice_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ViewDataBinding.<FragmentInvoiceOverviewBinding>inflateInternal(inflater, R.layout.fragment_invoice_overview, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_invoice_overview for the result to have this
    // type.
    return (FragmentInvoiceOverviewBinding)bind(component, view, R.layout.fragment_invoice_overview);
  }
}
