/*
 * Holds typed references to the views of the fragment_k_y_c_level layout, a RecyclerView and one
 * TextView, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument fetches DataBindingUtil's
 * default component and hands it to the deprecated overload that takes one. As a result, every
 * path ends in the library's inflateInternal or bind with this one layout id.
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

/**
 * Abstract, so callers never construct it directly; the static methods return whatever binding
 * object the library creates for this layout id.
 */
public abstract class FragmentKYCLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView267;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the two view arguments are kept unchanged in final fields.
   */
  protected FragmentKYCLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView267) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView267 = textView267;
  }

  @NonNull
  public static FragmentKYCLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil; the
    // overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentKYCLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentKYCLevelBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKYCLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentKYCLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentKYCLevelBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_level, null, false, component);
  }

  public static FragmentKYCLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentKYCLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // fragment_k_y_c_level.
    return (FragmentKYCLevelBinding)bind(component, view, R.layout.fragment_k_y_c_level);
  }
}
