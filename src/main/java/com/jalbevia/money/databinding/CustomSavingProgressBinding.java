/*
 * Abstract typed binding for the custom_saving_progress layout. It exposes a bindable
 * SavingsViewModel and leaves setViewModel to CustomSavingProgressBindingImpl, which pushes the
 * model's savings into the views. All inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout's resource. All bind overloads end in the library's bind and cast the result to
 * this type. Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class CustomSavingProgressBinding extends ViewDataBinding {
  /**
   * CustomSavingProgressBindingImpl.setViewModel assigns this field and its executeBindings reads
   * it; getViewModel returns it, null until a model is set.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Exposes no views to callers; _localFieldCount tells the base class how many observable slots
   * the subclass uses, which is one in the shown subclass.
   */
  protected CustomSavingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSavingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSavingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag is passed through, so with attachToRoot true the library adds the inflated
    // view to root.
    return ViewDataBinding.<CustomSavingProgressBinding>inflateInternal(inflater, R.layout.custom_saving_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSavingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSavingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<CustomSavingProgressBinding>inflateInternal(inflater, R.layout.custom_saving_progress, null, false, component);
  }

  public static CustomSavingProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomSavingProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomSavingProgressBinding)bind(component, view, R.layout.custom_saving_progress);
  }
}
