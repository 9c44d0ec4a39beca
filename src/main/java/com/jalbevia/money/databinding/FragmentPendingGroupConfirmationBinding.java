/*
 * Exposes the pending group confirmation layout: a RecyclerView, two text views and
 * includedButton, which is a nested CustomButtonBinding for an included layout rather than a plain
 * view. Instances come from inflating fragment_pending_group_confirmation or from wrapping an
 * inflated view of it. Component-less overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the ones calling ViewDataBinding.inflateInternal or the base bind. The protected
 * constructor fills the final fields once.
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

public abstract class FragmentPendingGroupConfirmationBinding extends ViewDataBinding {
  /**
   * The included layout's views are reached through this binding, not as direct fields here.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView395;

  /**
   * The subclass passes a local field count of 1, which gives it one observed slot for the
   * included binding.
   */
  protected FragmentPendingGroupConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButtonBinding includedButton, RecyclerView recyclerView,
      TextView textView393, TextView textView395) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.recyclerView = recyclerView;
    this.textView393 = textView393;
    this.textView395 = textView395;
  }

  @NonNull
  public static FragmentPendingGroupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingGroupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root as a child.
    return ViewDataBinding.<FragmentPendingGroupConfirmationBinding>inflateInternal(inflater, R.layout.fragment_pending_group_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingGroupConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingGroupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<FragmentPendingGroupConfirmationBinding>inflateInternal(inflater, R.layout.fragment_pending_group_confirmation, null, false, component);
  }

  public static FragmentPendingGroupConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingGroupConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind's ViewDataBinding result to this layout's type.
    return (FragmentPendingGroupConfirmationBinding)bind(component, view, R.layout.fragment_pending_group_confirmation);
  }
}
