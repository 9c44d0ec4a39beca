/*
 * Abstract data binding for the custom_sub_analytics layout. It exposes the
 * CircularProgressIndicator and a bindable MainViewModel, and leaves setViewModel to
 * CustomSubAnalyticsBindingImpl, which stores the model and writes its monthly analytics into the
 * layout's text views. Inflate overloads end in ViewDataBinding.inflateInternal with this layout,
 * and bind overloads end in the library's bind, cast to this type. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class CustomSubAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  /**
   * Assigned by the subclass's setViewModel and read in its executeBindings; getViewModel returns
   * it, null until a model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Only the progress indicator is public; the layout's other bound views stay private in the
   * subclass.
   */
  protected CustomSubAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSubAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSubAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the library adds the inflated view to root.
    return ViewDataBinding.<CustomSubAnalyticsBinding>inflateInternal(inflater, R.layout.custom_sub_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSubAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSubAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<CustomSubAnalyticsBinding>inflateInternal(inflater, R.layout.custom_sub_analytics, null, false, component);
  }

  public static CustomSubAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomSubAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout through the library and casts it to this type.
    return (CustomSubAnalyticsBinding)bind(component, view, R.layout.custom_sub_analytics);
  }
}
