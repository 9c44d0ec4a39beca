/*
 * Declares the typed binding for the list_leader_board layout: it holds the bindable leaderboard
 * entry and offers static inflate and bind factories. The overloads without a component use
 * DataBindingUtil's default component and call the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.list_leader_board. setUser is abstract, so
 * the subclass decides how storing an entry leads to a refresh.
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
import com.jalbevia.money.utils.LeaderBoard;

public abstract class ListLeaderBoardBinding extends ViewDataBinding {
  /**
   * The last entry given to setUser, returned by getUser and read by the subclass on each rebind;
   * it is null until set.
   */
  @Bindable
  protected LeaderBoard mUser;

  protected ListLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUser(@Nullable LeaderBoard user);

  @Nullable
  public LeaderBoard getUser() {
    return mUser;
  }

  @NonNull
  public static ListLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built; root gets the view added only when
    // attachToRoot is true.
    return ViewDataBinding.<ListLeaderBoardBinding>inflateInternal(inflater, R.layout.list_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ListLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the returned root view.
    return ViewDataBinding.<ListLeaderBoardBinding>inflateInternal(inflater, R.layout.list_leader_board, null, false, component);
  }

  public static ListLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from list_leader_board, since that id decides the class that
    // the cast expects.
    return (ListLeaderBoardBinding)bind(component, view, R.layout.list_leader_board);
  }
}
