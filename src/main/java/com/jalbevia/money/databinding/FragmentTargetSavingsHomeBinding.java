/*
 * Gives typed access to the fragment_target_savings_home layout, exposing its two included
 * sub-layouts as bindings of their own. Every static inflate and bind overload ends in the base
 * class with this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. The class is abstract, so the object callers get back is the concrete binding
 * the base class builds for that layout id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentTargetSavingsHomeBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom layout; it is a ViewDataBinding of its own, so its views are
   * reached through it and not directly from this class.
   */
  @NonNull
  public final CustomTargetSavingsBottomBinding includedBottom;

  @NonNull
  public final CustomTargetSavingsHeaderBinding includedHeader;

  /**
   * Receives the included bindings already built by the subclass; _localFieldCount is the number
   * of observable slots the base class reserves for this binding.
   */
  protected FragmentTargetSavingsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTargetSavingsBottomBinding includedBottom,
      CustomTargetSavingsHeaderBinding includedHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBottom = includedBottom;
    this.includedHeader = includedHeader;
  }

  @NonNull
  public static FragmentTargetSavingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetSavingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetSavingsHomeBinding>inflateInternal(inflater, R.layout.fragment_target_savings_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetSavingsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetSavingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetSavingsHomeBinding>inflateInternal(inflater, R.layout.fragment_target_savings_home, null, false, component);
  }

  public static FragmentTargetSavingsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTargetSavingsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding built for this layout id.
    return (FragmentTargetSavingsHomeBinding)bind(component, view, R.layout.fragment_target_savings_home);
  }
}
