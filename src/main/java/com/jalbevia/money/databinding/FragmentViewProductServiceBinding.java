/*
 * Holds the product or service view screen's views, including an included product-service layout,
 * together with a ProductServicesViewModel. The inflate overloads build it from
 * R.layout.fragment_view_product_service, and the bind overloads wrap an already inflated view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * FragmentViewProductServiceBindingImpl supplies the four final fields from its mapped slots and
 * implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.product_services.ProductServicesViewModel;

public abstract class FragmentViewProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView createInvoice;

  @NonNull
  public final TextView editButton;

  /**
   * This is the include's own binding object rather than a view.
   */
  @NonNull
  public final CustomViewProductServiceBinding includedView;

  @NonNull
  public final TextView textView535;

  @Bindable
  protected ProductServicesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentViewProductServiceBindingImpl passes 1.
   */
  protected FragmentViewProductServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createInvoice, TextView editButton,
      CustomViewProductServiceBinding includedView, TextView textView535) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createInvoice = createInvoice;
    this.editButton = editButton;
    this.includedView = includedView;
    this.textView535 = textView535;
  }

  public abstract void setViewModel(@Nullable ProductServicesViewModel viewModel);

  @Nullable
  public ProductServicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout params, and the inflated tree is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentViewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, passing this layout's id to inflateInternal.
    return ViewDataBinding.<FragmentViewProductServiceBinding>inflateInternal(inflater, R.layout.fragment_view_product_service, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentViewProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and the attach flag is false, the returned tree is detached.
    return ViewDataBinding.<FragmentViewProductServiceBinding>inflateInternal(inflater, R.layout.fragment_view_product_service, null, false, component);
  }

  /**
   * The view must be one inflated from this layout.
   */
  public static FragmentViewProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewProductServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentViewProductServiceBinding)bind(component, view, R.layout.fragment_view_product_service);
  }
}
