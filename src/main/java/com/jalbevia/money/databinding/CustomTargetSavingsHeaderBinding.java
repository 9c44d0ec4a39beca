/*
 * Gives typed access to the deposit ImageButton of the custom_target_savings_header layout and
 * holds a SavingsViewModel. Every factory passes R.layout.custom_target_savings_header to
 * ViewDataBinding, so the concrete binding for that layout creates the instance. The model is kept
 * in mViewModel: the subclass writes it through setViewModel, and getViewModel returns it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class CustomTargetSavingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton depositButton;

  /**
   * Null until a subclass's setViewModel writes it; getViewModel returns the latest value, null
   * included.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Only depositButton is exposed as a public field; _localFieldCount goes to the superclass
   * unchanged.
   */
  protected CustomTargetSavingsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton depositButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositButton = depositButton;
  }

  /**
   * Abstract so the implementation can both store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomTargetSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the layout is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTargetSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTargetSavingsHeaderBinding>inflateInternal(inflater, R.layout.custom_target_savings_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTargetSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, parent-dependent layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTargetSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTargetSavingsHeaderBinding>inflateInternal(inflater, R.layout.custom_target_savings_header, null, false, component);
  }

  public static CustomTargetSavingsHeaderBinding bind(@NonNull View view) {
    // Expects a view inflated from custom_target_savings_header; the cast in the two-argument
    // overload depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomTargetSavingsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTargetSavingsHeaderBinding)bind(component, view, R.layout.custom_target_savings_header);
  }
}
