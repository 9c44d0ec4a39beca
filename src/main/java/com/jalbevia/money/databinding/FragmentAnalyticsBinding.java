/*
 * Exposes the views of the fragment_analytics layout and a bindable MainViewModel slot. The
 * history layout included in it is exposed as a nested CustomAnalyticsHistoryBinding. The static
 * inflate and bind overloads resolve the concrete subclass from the fragment_analytics layout id,
 * with the default component or an explicit one. Subclasses implement setViewModel, which stores
 * the model in mViewModel and schedules the views to be refreshed from it. getViewModel returns
 * whatever was last stored.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.CombinedChart;
import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final ImageButton barChartButton;

  @NonNull
  public final CombinedChart barChartViewBrushing;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View divider18;

  /**
   * This is a binding rather than a view. The included layout has its own rebind cycle, which the
   * subclass drives from its own.
   */
  @NonNull
  public final CustomAnalyticsHistoryBinding includeHistory;

  @NonNull
  public final ImageButton lineGraphButton;

  @NonNull
  public final ImageButton selectButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * swipeRefresh is slot 0 in the subclass mapping, the outermost view of the layout.
   */
  protected FragmentAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, ImageButton barChartButton, CombinedChart barChartViewBrushing,
      TextView dateTextView, View divider18, CustomAnalyticsHistoryBinding includeHistory,
      ImageButton lineGraphButton, ImageButton selectButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barChartButton = barChartButton;
    this.barChartViewBrushing = barChartViewBrushing;
    this.dateTextView = dateTextView;
    this.divider18 = divider18;
    this.includeHistory = includeHistory;
    this.lineGraphButton = lineGraphButton;
    this.selectButton = selectButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Null is accepted. The subclass then passes null amount and month values to its binding
   * adapters.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads, so each path yields the analytics implementation.
    return ViewDataBinding.<FragmentAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_analytics, null, false, component);
  }

  public static FragmentAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnalyticsBinding)bind(component, view, R.layout.fragment_analytics);
  }
}
