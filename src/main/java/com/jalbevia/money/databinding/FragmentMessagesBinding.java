/*
 * Typed binding for the messages layout. It exposes the layout's empty-list LinearLayout and its
 * RecyclerView as final fields and offers static ways to create the binding. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_messages,
 * using the default DataBindingComponent when none is given. A concrete subclass supplies the two
 * views through the protected constructor.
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

public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyListLayout, RecyclerView recyclerView) {
    // The local field count is passed on unchanged; this class tracks no observables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Adds the default component. root and attachToRoot keep their LayoutInflater meaning: when
    // attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The layout id is fixed here, so every inflate path builds the same messages layout.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent and attachToRoot false, the layout is inflated on its own and is not added to
    // any view group.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  public static FragmentMessagesBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The general bind result is cast to this type, so the view passed in must be the root of a
    // fragment_messages layout.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
