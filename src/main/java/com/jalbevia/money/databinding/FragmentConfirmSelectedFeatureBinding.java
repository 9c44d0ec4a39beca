/*
 * Declares typed handles for the four views of the fragment_confirm_selected_feature layout (a
 * button, a RecyclerView and two TextViews) plus static factories. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id and falls back to DataBindingUtil's default
 * component when none is given. bind wraps a view hierarchy that already exists. The concrete
 * subclass supplies the views through the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentConfirmSelectedFeatureBinding extends ViewDataBinding {
  /**
   * All fields are final and are set once in the constructor from the mapped view slots.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  /**
   * _localFieldCount is the number of observable values the subclass watches.
   */
  protected FragmentConfirmSelectedFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, RecyclerView recyclerView, TextView textView13,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @NonNull
  public static FragmentConfirmSelectedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSelectedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<FragmentConfirmSelectedFeatureBinding>inflateInternal(inflater, R.layout.fragment_confirm_selected_feature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmSelectedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSelectedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentConfirmSelectedFeatureBinding>inflateInternal(inflater, R.layout.fragment_confirm_selected_feature, null, false, component);
  }

  public static FragmentConfirmSelectedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmSelectedFeatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the view, and the cast
    // relies on it being this one.
    return (FragmentConfirmSelectedFeatureBinding)bind(component, view, R.layout.fragment_confirm_selected_feature);
  }
}
