/*
 * Gives typed access to the fragment_sub_account_details layout: two ImageViews, a RecyclerView
 * and customSubAccount, the nested binding of an included layout. A subclass constructor sets
 * these once. The static factories forward each no-component overload to its counterpart with
 * DataBindingUtil's default component. Those counterparts either inflate through
 * ViewDataBinding.inflateInternal with this layout's resource id or build the binding for a view
 * already inflated, cast to this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentSubAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView convertButton;

  /**
   * Not a view but the binding of an included layout, so its own views are reached through its
   * fields.
   */
  @NonNull
  public final CustomViewSubAccountBinding customSubAccount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendButton;

  /**
   * Subclasses supply the found views and the included binding; the fields are final and fixed for
   * this binding's life.
   */
  protected FragmentSubAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView convertButton, CustomViewSubAccountBinding customSubAccount,
      RecyclerView recyclerView, ImageView sendButton) {
    // _localFieldCount is the number of observable fields to track; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.convertButton = convertButton;
    this.customSubAccount = customSubAccount;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
  }

  @NonNull
  public static FragmentSubAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout parameters
    // and accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together, including the nested binding for the
    // included layout.
    return ViewDataBinding.<FragmentSubAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_sub_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSubAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_sub_account_details, null, false, component);
  }

  public static FragmentSubAccountDetailsBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (FragmentSubAccountDetailsBinding)bind(component, view, R.layout.fragment_sub_account_details);
  }
}
