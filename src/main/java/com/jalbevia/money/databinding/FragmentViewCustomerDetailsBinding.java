/*
 * Holds the customer details screen's views and its customer view model, and offers static ways to
 * obtain one. The inflate overloads build it from R.layout.fragment_view_customer_details, and the
 * bind overloads wrap a view already inflated from that layout. Each overload without a component
 * argument forwards with DataBindingUtil.getDefaultComponent().
 * FragmentViewCustomerDetailsBindingImpl fills the final fields once, from its mapped binding
 * slots.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.customers.CustomerViewModel;

public abstract class FragmentViewCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createInvoice;

  @NonNull
  public final TextView editCustomer;

  /**
   * This is the included customer-details layout's own binding, not a plain view.
   */
  @NonNull
  public final CustomViewCustomerDetailsBinding includeCustomerDetails;

  @NonNull
  public final ImageButton profileImageButton;

  @NonNull
  public final TextView textView524;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentViewCustomerDetailsBindingImpl passes 1.
   */
  protected FragmentViewCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createInvoice, TextView editCustomer,
      CustomViewCustomerDetailsBinding includeCustomerDetails, ImageButton profileImageButton,
      TextView textView524) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createInvoice = createInvoice;
    this.editCustomer = editCustomer;
    this.includeCustomerDetails = includeCustomerDetails;
    this.profileImageButton = profileImageButton;
    this.textView524 = textView524;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and when attachToRoot is true the inflated tree is also added to
   * it.
   */
  @NonNull
  public static FragmentViewCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Everything funnels into inflateInternal with this layout's id; the other inflate overloads
    // end here or in the two-argument variant.
    return ViewDataBinding.<FragmentViewCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_customer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the returned tree is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentViewCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_customer_details, null, false, component);
  }

  /**
   * The view must already have been inflated from this layout.
   */
  public static FragmentViewCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewCustomerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentViewCustomerDetailsBinding)bind(component, view, R.layout.fragment_view_customer_details);
  }
}
