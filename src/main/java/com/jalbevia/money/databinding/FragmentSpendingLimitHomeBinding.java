/*
 * Exposes the views of the fragment_spending_limit_home layout and keeps a SpendLimitViewModel
 * that drives the layout's expressions. One field, include2, is the nested binding of an included
 * layout rather than a plain view. Static inflate and bind methods route through ViewDataBinding
 * with the layout id and return the concrete subclass. The view model is written only through the
 * abstract setViewModel, which the subclass implements to store mViewModel and schedule a rebind;
 * getViewModel just reads the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel;

public abstract class FragmentSpendingLimitHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView107;

  /**
   * Holds the child binding, not a View. Its views are reached through its own fields, and its
   * update cycle is driven from this binding.
   */
  @NonNull
  public final CustomButtonBinding include2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textView380;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @Bindable
  protected SpendLimitViewModel mViewModel;

  protected FragmentSpendingLimitHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView107, CustomButtonBinding include2, SeekBar seekBar,
      TextView textView376, TextView textView377, TextView textView378, TextView textView379,
      TextView textView380, TextView textView381, TextView textView382, TextView textView383) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView107 = imageView107;
    this.include2 = include2;
    this.seekBar = seekBar;
    this.textView376 = textView376;
    this.textView377 = textView377;
    this.textView378 = textView378;
    this.textView379 = textView379;
    this.textView380 = textView380;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView383 = textView383;
  }

  /**
   * Implementations store the model and mark the binding dirty. The views update on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable SpendLimitViewModel viewModel);

  @Nullable
  public SpendLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpendingLimitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpendingLimitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout parameters; attachToParent decides whether the root is
    // also added to it.
    return ViewDataBinding.<FragmentSpendingLimitHomeBinding>inflateInternal(inflater, R.layout.fragment_spending_limit_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSpendingLimitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpendingLimitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpendingLimitHomeBinding>inflateInternal(inflater, R.layout.fragment_spending_limit_home, null, false, component);
  }

  @NonNull
  public static FragmentSpendingLimitHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpendingLimitHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSpendingLimitHomeBinding)bind(component, view, R.layout.fragment_spending_limit_home);
  }
}
