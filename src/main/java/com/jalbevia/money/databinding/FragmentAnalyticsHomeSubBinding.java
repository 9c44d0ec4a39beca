/*
 * Binds the fragment_analytics_home_sub layout, which is made of two included layouts. Their
 * bindings are exposed as includedProgress and includedPieChart, and a bindable MainViewModel is
 * held alongside them. The inflate and bind overloads resolve the concrete subclass from the
 * layout id, with the default component or an explicit one. Subclasses implement setViewModel to
 * store the model in mViewModel, which getViewModel returns.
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

public abstract class FragmentAnalyticsHomeSubBinding extends ViewDataBinding {
  /**
   * Binding of the included custom_sub_analytics_more layout, per the subclass include table.
   */
  @NonNull
  public final CustomSubAnalyticsMoreBinding includedPieChart;

  /**
   * Binding of the included custom_sub_analytics layout.
   */
  @NonNull
  public final CustomSubAnalyticsBinding includedProgress;

  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentAnalyticsHomeSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSubAnalyticsMoreBinding includedPieChart,
      CustomSubAnalyticsBinding includedProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedPieChart = includedPieChart;
    this.includedProgress = includedProgress;
  }

  /**
   * The subclass only stores the value. It marks nothing dirty, so setting it alone triggers no
   * rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnalyticsHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyticsHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this layout id, so the analytics home sub implementation is
    // returned.
    return ViewDataBinding.<FragmentAnalyticsHomeSubBinding>inflateInternal(inflater, R.layout.fragment_analytics_home_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalyticsHomeSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyticsHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalyticsHomeSubBinding>inflateInternal(inflater, R.layout.fragment_analytics_home_sub, null, false, component);
  }

  public static FragmentAnalyticsHomeSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyticsHomeSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAnalyticsHomeSubBinding)bind(component, view, R.layout.fragment_analytics_home_sub);
  }
}
