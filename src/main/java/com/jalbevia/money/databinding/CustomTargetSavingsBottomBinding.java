/*
 * Gives typed access to four views of the custom_target_savings_bottom layout: a
 * MaterialButtonToggleGroup, two Buttons and a ViewPager2. It declares no bindable variable. Each
 * factory passes R.layout.custom_target_savings_bottom to ViewDataBinding, the concrete binding
 * chosen for that layout supplies the views, and the constructor only stores them in final fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;

public abstract class CustomTargetSavingsBottomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  @NonNull
  public final Button overviewButton;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button transactionsButton;

  /**
   * _localFieldCount goes to the superclass unchanged; views land in the fields matching their
   * position, so the argument order matters.
   */
  protected CustomTargetSavingsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButtonToggleGroup materialButtonToggleGroup, Button overviewButton, ViewPager2 pager,
      Button transactionsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.overviewButton = overviewButton;
    this.pager = pager;
    this.transactionsButton = transactionsButton;
  }

  @NonNull
  public static CustomTargetSavingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTargetSavingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTargetSavingsBottomBinding>inflateInternal(inflater, R.layout.custom_target_savings_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTargetSavingsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, parent-dependent layout_ attributes are not turned
    // into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTargetSavingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTargetSavingsBottomBinding>inflateInternal(inflater, R.layout.custom_target_savings_bottom, null, false, component);
  }

  public static CustomTargetSavingsBottomBinding bind(@NonNull View view) {
    // Expects a view inflated from custom_target_savings_bottom; the cast in the two-argument
    // overload depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomTargetSavingsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTargetSavingsBottomBinding)bind(component, view, R.layout.custom_target_savings_bottom);
  }
}
