/*
 * Gives typed access to the fragment_sub_account_friend layout: a LinearLayout named
 * emptyListLayout and a RecyclerView, both set once by a subclass constructor. Each static factory
 * overload without a component forwards with DataBindingUtil's default component to the overload
 * taking one. Those overloads inflate through ViewDataBinding.inflateInternal with this layout's
 * resource id, or build the binding for a view already inflated, and return it cast to this type.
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

public abstract class FragmentSubAccountFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the two views found in the layout; the final fields never change afterwards.
   */
  protected FragmentSubAccountFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSubAccountFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One step inflates the layout and creates the binding for it, typed by the type argument.
    return ViewDataBinding.<FragmentSubAccountFriendBinding>inflateInternal(inflater, R.layout.fragment_sub_account_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubAccountFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSubAccountFriendBinding>inflateInternal(inflater, R.layout.fragment_sub_account_friend, null, false, component);
  }

  public static FragmentSubAccountFriendBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubAccountFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for view; the result is cast to this
    // type.
    return (FragmentSubAccountFriendBinding)bind(component, view, R.layout.fragment_sub_account_friend);
  }
}
