/*
 * Abstract binding for the fragment_dashboard_home layout. It holds typed references to the pager,
 * recycler view, swipe-refresh container and tab layout, plus the nested binding of the included
 * dashboard header. All four inflate overloads and both bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the concrete subclass is
 * what those calls build. The one-argument forms fall back to DataBindingUtil's default component.
 * The subclass implements setViewModel; getViewModel returns whatever was last stored in
 * mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentDashboardHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomDashboardHeaderBinding includedDashboardHeader;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated tree. _localFieldCount tells the
   * base class how many observable slots the subclass will register.
   */
  protected FragmentDashboardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDashboardHeaderBinding includedDashboardHeader, ViewPager2 pager,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedDashboardHeader = includedDashboardHeader;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentDashboardHomeBinding>inflateInternal(inflater, R.layout.fragment_dashboard_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentDashboardHomeBinding>inflateInternal(inflater, R.layout.fragment_dashboard_home, null, false, component);
  }

  public static FragmentDashboardHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from fragment_dashboard_home, instead of
    // inflating a new one.
    return (FragmentDashboardHomeBinding)bind(component, view, R.layout.fragment_dashboard_home);
  }
}
