/*
 * Declares the typed view references and the view-model slot for the custom_view_product_service
 * layout, along with static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. A subclass supplies setViewModel and the logic that writes the view model's data into the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.product_services.ProductServicesViewModel;

public abstract class CustomViewProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final View divider33;

  @NonNull
  public final View divider34;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView536;

  @NonNull
  public final TextView textView537;

  @NonNull
  public final TextView textView538;

  @NonNull
  public final TextView textView539;

  @NonNull
  public final TextView textView540;

  @NonNull
  public final TextView textView542;

  @NonNull
  public final TextView textView543;

  @NonNull
  public final TextView textView544;

  /**
   * Written only through the subclass's setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ProductServicesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   * The views are stored in exactly the order the subclass passes them.
   */
  protected CustomViewProductServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider33, View divider34, RecyclerView historyRecyclerView, ImageView imageView132,
      RecyclerView recyclerView, TextView textView536, TextView textView537, TextView textView538,
      TextView textView539, TextView textView540, TextView textView542, TextView textView543,
      TextView textView544) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider33 = divider33;
    this.divider34 = divider34;
    this.historyRecyclerView = historyRecyclerView;
    this.imageView132 = imageView132;
    this.recyclerView = recyclerView;
    this.textView536 = textView536;
    this.textView537 = textView537;
    this.textView538 = textView538;
    this.textView539 = textView539;
    this.textView540 = textView540;
    this.textView542 = textView542;
    this.textView543 = textView543;
    this.textView544 = textView544;
  }

  /**
   * Must store the view model and schedule a rebind, so the views reflect the new data.
   */
  public abstract void setViewModel(@Nullable ProductServicesViewModel viewModel);

  @Nullable
  public ProductServicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static CustomViewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomViewProductServiceBinding)ViewDataBinding.<CustomViewProductServiceBinding>inflateInternal(inflater, R.layout.custom_view_product_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CustomViewProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomViewProductServiceBinding)ViewDataBinding.<CustomViewProductServiceBinding>inflateInternal(inflater, R.layout.custom_view_product_service, null, false, component);
  }

  /**
   * The view must come from the custom_view_product_service layout, because that layout id selects
   * the binding class.
   */
  public static CustomViewProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewProductServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomViewProductServiceBinding)bind(component, view, R.layout.custom_view_product_service);
  }
}
