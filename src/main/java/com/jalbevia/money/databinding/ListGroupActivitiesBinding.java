/*
 * Declares the typed views and the bindable GroupActivities for the list_group_activities row,
 * together with the ways to create or attach it. The inflate and bind overloads that take no
 * component substitute DataBindingUtil's default component and delegate, and the component-taking
 * forms hand the layout to inflateInternal or bind. setActivity is left to the subclass, which
 * also fills the views.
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

import com.jalbevia.money.R;
import com.jalbevia.money.utils.GroupActivities;

public abstract class ListGroupActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton11;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338;

  /**
   * Set by the subclass's setActivity and read back by getActivity; it stays null until an
   * activity is set.
   */
  @Bindable
  protected GroupActivities mActivity;

  /**
   * Stores the four views handed over by the subclass; a fifth text view in the row has no handle
   * here.
   */
  protected ListGroupActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton11, TextView textView336, TextView textView337, TextView textView338) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton11 = imageButton11;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338 = textView338;
  }

  public abstract void setActivity(@Nullable GroupActivities activity);

  @Nullable
  public GroupActivities getActivity() {
    return mActivity;
  }

  @NonNull
  public static ListGroupActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListGroupActivitiesBinding>inflateInternal(inflater, R.layout.list_group_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ListGroupActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ListGroupActivitiesBinding>inflateInternal(inflater, R.layout.list_group_activities, null, false, component);
  }

  public static ListGroupActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGroupActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_group_activities, because the result is cast to this binding
    // type.
    return (ListGroupActivitiesBinding)bind(component, view, R.layout.list_group_activities);
  }
}
