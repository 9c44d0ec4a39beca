/*
 * Declares the binding for the savings link layout. It exposes a RecyclerView, a send button and
 * one bindable DeepLinkViewModel variable. setViewModel is left abstract:
 * FragmentSavingsLinkBindingImpl stores the model, sets a dirty bit and schedules a rebind, and
 * getViewModel just returns the stored field. The inflate and bind overloads end in
 * inflateInternal or bind with R.layout.fragment_savings_link. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.deep_link.DeepLinkViewModel;

public abstract class FragmentSavingsLinkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button sendRequestButton;

  /**
   * Null until setViewModel is called. It is written only through that setter, which also triggers
   * the rebind.
   */
  @Bindable
  protected DeepLinkViewModel mViewModel;

  protected FragmentSavingsLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Button sendRequestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sendRequestButton = sendRequestButton;
  }

  /**
   * Storing the model is not enough. The Impl's version also sets a dirty bit and notifies id 47,
   * so the views pick up the model.
   */
  public abstract void setViewModel(@Nullable DeepLinkViewModel viewModel);

  @Nullable
  public DeepLinkViewModel getViewModel() {
    // Returns whatever the setter last stored, possibly null, without any binding work.
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsLinkBinding>inflateInternal(inflater, R.layout.fragment_savings_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSavingsLinkBinding>inflateInternal(inflater, R.layout.fragment_savings_link, null, false, component);
  }

  @NonNull
  public static FragmentSavingsLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from the savings link layout instead of inflating a new one.
    return (FragmentSavingsLinkBinding)bind(component, view, R.layout.fragment_savings_link);
  }
}
