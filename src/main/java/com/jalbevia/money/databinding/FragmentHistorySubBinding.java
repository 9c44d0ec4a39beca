/*
 * Declares the typed view holder for fragment_history_sub. It holds a LinearLayout, a
 * NestedScrollView, a RecyclerView and a TextView, plus a bindable MainViewModel slot. The view
 * references are final and assigned once in the constructor. The model is written through the
 * abstract setViewModel and read back with getViewModel. Instances come from the inflate
 * overloads, which all end in inflateInternal with this layout id, or from bind on a view already
 * inflated from it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentHistorySubBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewMoreHistory;

  /**
   * Null until setViewModel is called; the subclass writes it and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores only the views passed in; _localFieldCount tells the base class how many observable
   * slots exist, which is 0 in the implementation.
   */
  protected FragmentHistorySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyListLayout, NestedScrollView listLayout, RecyclerView recyclerView,
      TextView viewMoreHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.viewMoreHistory = viewMoreHistory;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentHistorySubBinding>inflateInternal(inflater, R.layout.fragment_history_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses neither a parent nor attachment, so the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentHistorySubBinding>inflateInternal(inflater, R.layout.fragment_history_sub, null, false, component);
  }

  public static FragmentHistorySubBinding bind(@NonNull View view) {
    // Same as the deprecated overload called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_history_sub.
    return (FragmentHistorySubBinding)bind(component, view, R.layout.fragment_history_sub);
  }
}
