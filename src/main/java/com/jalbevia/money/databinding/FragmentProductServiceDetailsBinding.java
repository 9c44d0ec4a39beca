/*
 * Declares the binding type for the fragment_product_service_details layout. It exposes the
 * layout's edit texts, two spinners, a next button and a text view as public final fields, plus a
 * bindable ProductServicesViewModel. The static inflate and bind factories all end in
 * ViewDataBinding with R.layout.fragment_product_service_details, so the library builds the
 * concrete subclass. That subclass maps the views into the protected constructor and implements
 * setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.product_services.ProductServicesViewModel;

public abstract class FragmentProductServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Spinner priceCategorySpinner;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final EditText productDescription;

  @NonNull
  public final EditText quantityEditText;

  @NonNull
  public final Spinner stockLimitCategorySpinner;

  @NonNull
  public final TextView textView534;

  /**
   * This field is written only through the subclass's setViewModel and read by getViewModel. It is
   * null until set.
   */
  @Bindable
  protected ProductServicesViewModel mViewModel;

  protected FragmentProductServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText name, Button nextButton, Spinner priceCategorySpinner,
      EditText priceEditText, EditText productDescription, EditText quantityEditText,
      Spinner stockLimitCategorySpinner, TextView textView534) {
    // The parent constructor runs first. Each view field is final and is assigned once from what
    // the subclass mapped, so none can be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nextButton = nextButton;
    this.priceCategorySpinner = priceCategorySpinner;
    this.priceEditText = priceEditText;
    this.productDescription = productDescription;
    this.quantityEditText = quantityEditText;
    this.stockLimitCategorySpinner = stockLimitCategorySpinner;
    this.textView534 = textView534;
  }

  /**
   * Null is allowed, and after a null getViewModel also returns null.
   */
  public abstract void setViewModel(@Nullable ProductServicesViewModel viewModel);

  @Nullable
  public ProductServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers without a custom component
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root returns detached. The caller attaches it, for
    // example by returning it from a fragment's view-creation callback.
    return ViewDataBinding.<FragmentProductServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_service_details, null, false, component);
  }

  public static FragmentProductServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the class from the layout id, and the cast narrows its general result to
    // this type.
    return (FragmentProductServiceDetailsBinding)bind(component, view, R.layout.fragment_product_service_details);
  }
}
