/*
 * Exposes a RecyclerView and two text views of the pending group request layout. The binding is
 * obtained by inflating fragment_pending_group_request or by wrapping an inflated view of it.
 * Component-less overloads add DataBindingUtil.getDefaultComponent() and forward to those calling
 * ViewDataBinding.inflateInternal or the base bind with the same layout. The protected constructor
 * fills the final fields once.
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

public abstract class FragmentPendingGroupRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView397;

  /**
   * The two TextView arguments share a type, so only their order tells textView206 from
   * textView397.
   */
  protected FragmentPendingGroupRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textView206, TextView textView397) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView206 = textView206;
    this.textView397 = textView397;
  }

  @NonNull
  public static FragmentPendingGroupRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingGroupRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The result is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPendingGroupRequestBinding>inflateInternal(inflater, R.layout.fragment_pending_group_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingGroupRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingGroupRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: a null root and false.
    return ViewDataBinding.<FragmentPendingGroupRequestBinding>inflateInternal(inflater, R.layout.fragment_pending_group_request, null, false, component);
  }

  public static FragmentPendingGroupRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingGroupRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to this type.
    return (FragmentPendingGroupRequestBinding)bind(component, view, R.layout.fragment_pending_group_request);
  }
}
