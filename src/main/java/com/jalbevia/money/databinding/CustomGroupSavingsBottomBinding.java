/*
 * Wraps the custom_group_savings_bottom layout, exposing a ViewPager2 named pager and a TabLayout
 * as final fields. Instances come from the static inflate or bind factories, each of which ends in
 * ViewDataBinding with R.layout.custom_group_savings_bottom. Those factories take
 * DataBindingUtil.getDefaultComponent() when no component is passed. The binding holds no
 * variables, and nothing here connects the tabs to the pager's pages.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalbevia.money.R;

public abstract class CustomGroupSavingsBottomBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stores the two views unchanged. _localFieldCount is forwarded to ViewDataBinding for its
   * observable-field bookkeeping.
   */
  protected CustomGroupSavingsBottomBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static CustomGroupSavingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGroupSavingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. It only becomes the parent when attachToRoot is true and root is non-null.
    return ViewDataBinding.<CustomGroupSavingsBottomBinding>inflateInternal(inflater, R.layout.custom_group_savings_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CustomGroupSavingsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGroupSavingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and no attach, so the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<CustomGroupSavingsBottomBinding>inflateInternal(inflater, R.layout.custom_group_savings_bottom, null, false, component);
  }

  @NonNull
  public static CustomGroupSavingsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGroupSavingsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view tree from custom_group_savings_bottom. bind resolves the concrete
    // binding by this layout id before the cast.
    return (CustomGroupSavingsBottomBinding)bind(component, view, R.layout.custom_group_savings_bottom);
  }
}
