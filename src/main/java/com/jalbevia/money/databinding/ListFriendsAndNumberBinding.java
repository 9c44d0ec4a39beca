/*
 * Turns the list_friends_and_number layout, or a view inflated from it, into a binding for a
 * contact row. It exposes an image view and two text views, and holds the Contacts value the row
 * shows. The inflate and bind overloads all pass through to deprecated Object-typed versions, with
 * the shorter ones supplying DataBindingUtil's default component. Subclasses implement setFriend.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.Contacts;

public abstract class ListFriendsAndNumberBinding extends ViewDataBinding {
  /**
   * Public handle on the row's image view, assigned once in the constructor.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * Returned by getFriend and replaced by the subclass's setFriend; null while unset.
   */
  @Bindable
  protected Contacts mFriend;

  protected ListFriendsAndNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, TextView name, TextView number) {
    // The super constructor receives the root and the local field count; the three views are kept
    // in final fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.name = name;
    this.number = number;
  }

  /**
   * Implementations are expected to store the contact in mFriend and schedule a rebind.
   */
  public abstract void setFriend(@Nullable Contacts friend);

  @Nullable
  public Contacts getFriend() {
    return mFriend;
  }

  @NonNull
  public static ListFriendsAndNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and passes on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListFriendsAndNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListFriendsAndNumberBinding>inflateInternal(inflater, R.layout.list_friends_and_number, root, attachToRoot, component);
  }

  @NonNull
  public static ListFriendsAndNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListFriendsAndNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ListFriendsAndNumberBinding>inflateInternal(inflater, R.layout.list_friends_and_number, null, false, component);
  }

  public static ListFriendsAndNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListFriendsAndNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from list_friends_and_number; the cast depends on that.
    return (ListFriendsAndNumberBinding)bind(component, view, R.layout.list_friends_and_number);
  }
}
