/*
 * Declares the three Button fields of the savings-type layout and static factories that produce
 * the binding. The layout has no bindable variable, so no view-model accessors exist. Every
 * inflate overload ends in inflateInternal with fragment_savings_type and every bind overload ends
 * in ViewDataBinding.bind with the same id. DataBindingUtil's default component is supplied where
 * none is passed.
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

public abstract class FragmentSavingsTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button groupSavingButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button targetSavingsButton;

  protected FragmentSavingsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button groupSavingButton, Button nextButton, Button targetSavingsButton) {
    // The local field count is how many observable fields the subclass watches; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSavingButton = groupSavingButton;
    this.nextButton = nextButton;
    this.targetSavingsButton = targetSavingsButton;
  }

  @NonNull
  public static FragmentSavingsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsTypeBinding>inflateInternal(inflater, R.layout.fragment_savings_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the detached overload below, but using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentSavingsTypeBinding>inflateInternal(inflater, R.layout.fragment_savings_type, null, false, component);
  }

  public static FragmentSavingsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavingsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_savings_type.
    return (FragmentSavingsTypeBinding)bind(component, view, R.layout.fragment_savings_type);
  }
}
