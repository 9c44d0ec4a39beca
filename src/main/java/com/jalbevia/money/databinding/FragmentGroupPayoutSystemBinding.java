/*
 * Gives typed access to the fragment_group_payout_system layout, exposing its RecyclerView.
 * Callers get an instance from the static inflate or bind methods. Each overload without a
 * component supplies DataBindingUtil's default one and delegates, and the overloads that take a
 * component pass this layout's id to ViewDataBinding. The RecyclerView field is final and set once
 * by the constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentGroupPayoutSystemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView it located and 0 observed local fields.
   */
  protected FragmentGroupPayoutSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGroupPayoutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPayoutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root is the parent, and attachToRoot decides whether the new root is
    // added to it.
    return ViewDataBinding.<FragmentGroupPayoutSystemBinding>inflateInternal(inflater, R.layout.fragment_group_payout_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupPayoutSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPayoutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentGroupPayoutSystemBinding>inflateInternal(inflater, R.layout.fragment_group_payout_system, null, false, component);
  }

  @NonNull
  public static FragmentGroupPayoutSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPayoutSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view of this layout instead of inflating one.
    return (FragmentGroupPayoutSystemBinding)bind(component, view, R.layout.fragment_group_payout_system);
  }
}
