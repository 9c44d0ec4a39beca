/*
 * Declares the typed handle for the history screen layout, exposing the back button and a bindable
 * HistoryViewModel slot. Every static inflate and bind overload funnels into ViewDataBinding with
 * R.layout.activity_history, and subclasses supply setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.history.HistoryViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @Bindable
  protected HistoryViewModel mViewModel;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component; the deprecated ones let a caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is not attached to
    // any view group.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type, using
    // R.layout.activity_history as the expected layout.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
