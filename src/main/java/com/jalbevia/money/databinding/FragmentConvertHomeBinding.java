/*
 * Gives typed access to the fragment_convert_home layout: a RecyclerView, two text views, the
 * binding of an included not-selected layout, and a ConvertViewModel slot set through the abstract
 * setViewModel. The static inflate and bind overloads pass R.layout.fragment_convert_home to
 * ViewDataBinding. Overloads without a component argument forward to their component-taking twins
 * with DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.convert.ConvertViewModel;

public abstract class FragmentConvertHomeBinding extends ViewDataBinding {
  /**
   * This is a nested binding object, not a View; the included layout's views are reached through
   * its own fields.
   */
  @NonNull
  public final CustomNotSelectedBinding notSelectedLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @Bindable
  protected ConvertViewModel mViewModel;

  /**
   * Called by a subclass once the views and the included binding exist. _localFieldCount tells the
   * base class how many observable fields it may register.
   */
  protected FragmentConvertHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNotSelectedBinding notSelectedLayout, RecyclerView recyclerView, TextView textView89,
      TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notSelectedLayout = notSelectedLayout;
    this.recyclerView = recyclerView;
    this.textView89 = textView89;
    this.textView90 = textView90;
  }

  public abstract void setViewModel(@Nullable ConvertViewModel viewModel);

  /**
   * Returns the value last passed to setViewModel, or null before any call.
   */
  @Nullable
  public ConvertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConvertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConvertHomeBinding>inflateInternal(inflater, R.layout.fragment_convert_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConvertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is neither attached nor given layout
    // parameters from a container.
    return ViewDataBinding.<FragmentConvertHomeBinding>inflateInternal(inflater, R.layout.fragment_convert_home, null, false, component);
  }

  @NonNull
  public static FragmentConvertHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_convert_home for the cast to this type to hold.
    return (FragmentConvertHomeBinding)bind(component, view, R.layout.fragment_convert_home);
  }
}
