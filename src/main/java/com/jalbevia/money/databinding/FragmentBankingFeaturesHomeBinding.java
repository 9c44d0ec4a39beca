/*
 * Typed references for the fragment_banking_features_home layout. It has a swipe-to-refresh
 * container with a recycler view, a layout for the empty list, two text views, and includedButton.
 * includedButton is a nested CustomButtonBinding for an included layout, not a plain view. A
 * caller gets an instance through inflate or bind, and the overloads without a component pass
 * DataBindingUtil's default component to the Object-typed versions. The class has no variable
 * setters.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalbevia.money.R;

public abstract class FragmentBankingFeaturesHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  /**
   * Because this is a binding and not a View, its views are reached through its own fields, and
   * its pending work runs together with this binding's.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In this layout the swipe-refresh container is the root view that inflate returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  /**
   * The subclass passes the views from its mapped bindings in this order. The two TextView
   * arguments are the same type, so swapping them still compiles but points the fields at the
   * wrong views.
   */
  protected FragmentBankingFeaturesHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout, CustomButtonBinding includedButton,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView textView241,
      TextView textView242) {
    // The local field count reserves slots for observed fields; the subclass passes 1 for
    // includedButton.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.includedButton = includedButton;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textView241 = textView241;
    this.textView242 = textView242;
  }

  @NonNull
  public static FragmentBankingFeaturesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params for the swipe-refresh
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBankingFeaturesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, including the custom_button include, and returns the
    // binding for the root.
    return ViewDataBinding.<FragmentBankingFeaturesHomeBinding>inflateInternal(inflater, R.layout.fragment_banking_features_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBankingFeaturesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBankingFeaturesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBankingFeaturesHomeBinding>inflateInternal(inflater, R.layout.fragment_banking_features_home, null, false, component);
  }

  public static FragmentBankingFeaturesHomeBinding bind(@NonNull View view) {
    // Wraps an existing root, for example one produced by a fragment's own inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBankingFeaturesHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's root came from fragment_banking_features_home.
    return (FragmentBankingFeaturesHomeBinding)bind(component, view, R.layout.fragment_banking_features_home);
  }
}
