/*
 * Declares the typed binding for the request-physical-card layout; its only exposed child is an
 * included custom_button binding, and it also holds a bindable MainViewModel. Inflate overloads
 * route to inflateInternal with the layout id, and bind overloads route to bind on an existing
 * view. Both use DataBindingUtil's default component when none is passed. The subclass supplies
 * the included binding and implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentRequestPhysicalCardBinding extends ViewDataBinding {
  /**
   * A nested binding, so its refresh calls come from the subclass that owns it.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  /**
   * Null until setViewModel is called; getViewModel reads it back.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentRequestPhysicalCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButtonBinding includedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view or only supplies layout parameters.
    return ViewDataBinding.<FragmentRequestPhysicalCardBinding>inflateInternal(inflater, R.layout.fragment_request_physical_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestPhysicalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentRequestPhysicalCardBinding>inflateInternal(inflater, R.layout.fragment_request_physical_card, null, false, component);
  }

  public static FragmentRequestPhysicalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRequestPhysicalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentRequestPhysicalCardBinding)bind(component, view, R.layout.fragment_request_physical_card);
  }
}
