/*
 * Declares typed handles for the confirmed group members layout (a RecyclerView and two TextViews)
 * together with static factories that create it. The inflate overloads route to
 * ViewDataBinding.inflateInternal with fragment_confirmed_group_members and add DataBindingUtil's
 * default component when none is passed. bind wraps an already inflated view. The concrete
 * subclass passes the mapped views to the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentConfirmedGroupMembersBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never changes afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView395;

  /**
   * _localFieldCount is the number of observable values the subclass watches.
   */
  protected FragmentConfirmedGroupMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textView393, TextView textView395) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView393 = textView393;
    this.textView395 = textView395;
  }

  @NonNull
  public static FragmentConfirmedGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmedGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmedGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_confirmed_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmedGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmedGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentConfirmedGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_confirmed_group_members, null, false, component);
  }

  public static FragmentConfirmedGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmedGroupMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast matches when the view came from this
    // layout.
    return (FragmentConfirmedGroupMembersBinding)bind(component, view, R.layout.fragment_confirmed_group_members);
  }
}
