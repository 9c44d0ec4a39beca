/*
 * Keeps final references to the two views of the fragment_news_notification layout, a LinearLayout
 * and a RecyclerView, and builds instances by inflating that layout or binding an existing view.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the variant that passes R.layout.fragment_news_notification to ViewDataBinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentNewsNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the two views found by a subclass; _localFieldCount tells the base class how many
   * observable local fields to track.
   */
  protected FragmentNewsNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNewsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the news layout; with attachToRoot false the caller must still add the returned
    // view to root.
    return ViewDataBinding.<FragmentNewsNotificationBinding>inflateInternal(inflater, R.layout.fragment_news_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout parameters come only when the
    // view is attached.
    return ViewDataBinding.<FragmentNewsNotificationBinding>inflateInternal(inflater, R.layout.fragment_news_notification, null, false, component);
  }

  public static FragmentNewsNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding for this view and layout id to the news notification type so its view
    // fields are usable.
    return (FragmentNewsNotificationBinding)bind(component, view, R.layout.fragment_news_notification);
  }
}
