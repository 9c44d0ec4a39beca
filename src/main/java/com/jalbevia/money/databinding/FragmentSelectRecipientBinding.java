/*
 * Declares the abstract binding for the fragment_select_recipient layout. It exposes a
 * RecyclerView and a TextView, and offers inflate and bind factories. Overloads without a
 * component pass the default component from DataBindingUtil, then inflate the layout by id or
 * attach to an existing view.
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

public abstract class FragmentSelectRecipientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView353;

  /**
   * A subclass resolves both views and passes them in, so the fields are set once here.
   */
  protected FragmentSelectRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textView353) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView353 = textView353;
  }

  @NonNull
  public static FragmentSelectRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRecipientBinding>inflateInternal(inflater, R.layout.fragment_select_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSelectRecipientBinding>inflateInternal(inflater, R.layout.fragment_select_recipient, null, false, component);
  }

  public static FragmentSelectRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_select_recipient.
    return (FragmentSelectRecipientBinding)bind(component, view, R.layout.fragment_select_recipient);
  }
}
