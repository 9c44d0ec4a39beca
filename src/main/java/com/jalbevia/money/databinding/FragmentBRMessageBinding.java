/*
 * Holds a typed reference to the single button of the message layout, and provides static
 * factories that inflate R.layout.fragment_b_r_message or bind a view already inflated from it.
 * Factories without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated Object-typed overloads.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRMessageBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the button of one inflated
   * layout.
   */
  @NonNull
  public final Button button3;

  protected FragmentBRMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
  }

  @NonNull
  public static FragmentBRMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBRMessageBinding>inflateInternal(inflater, R.layout.fragment_b_r_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBRMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentBRMessageBinding>inflateInternal(inflater, R.layout.fragment_b_r_message, null, false, component);
  }

  @NonNull
  public static FragmentBRMessageBinding bind(@NonNull View view) {
    // For a view tree that already exists, inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class, so the cast matches views from this layout.
    return (FragmentBRMessageBinding)bind(component, view, R.layout.fragment_b_r_message);
  }
}
