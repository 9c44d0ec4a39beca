/*
 * Declares the binding type for the group savings congratulations layout: three image views, an
 * included button binding, five text views and a SavingsViewModel variable. A subclass supplies
 * every view once through the protected constructor and implements setViewModel. getViewModel
 * returns the stored field, which may be null. The static inflate methods build the binding for
 * fragment_savings_group_congratulations, filling in the default component from DataBindingUtil
 * when none is passed. bind wraps a view that was already inflated from that layout.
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

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsGroupCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView congratulationsGif;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView438;

  /**
   * Null until setViewModel runs; only a subclass setter assigns it.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * The nine view arguments must follow this order. Several share a type, so a mistake compiles
   * but binds the wrong view.
   */
  protected FragmentSavingsGroupCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView congratulationsGif, ImageView imageView79,
      ImageView imageView80, CustomButtonBinding includedButton, TextView textView301,
      TextView textView302, TextView textView303, TextView textView304, TextView textView438) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationsGif = congratulationsGif;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.includedButton = includedButton;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView438 = textView438;
  }

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @NonNull
  public static FragmentSavingsGroupCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsGroupCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsGroupCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_savings_group_congratulations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsGroupCongratulationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsGroupCongratulationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsGroupCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_savings_group_congratulations, null, false, component);
  }

  public static FragmentSavingsGroupCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsGroupCongratulationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets data binding choose the binding class for this view, and the cast assumes
    // that class is this type.
    return (FragmentSavingsGroupCongratulationsBinding)bind(component, view, R.layout.fragment_savings_group_congratulations);
  }
}
