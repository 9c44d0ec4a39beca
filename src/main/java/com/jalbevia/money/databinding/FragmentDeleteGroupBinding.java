/*
 * Gives typed access to the button of the fragment_delete_group layout and builds binding objects
 * for that layout, either by inflating it or by wrapping a view that is already inflated. The
 * concrete subclass passes the mapped button into the constructor. Callers go through the static
 * factories. Each convenience overload fills in the default binding component and delegates to a
 * deprecated overload that takes the component as a plain Object.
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

public abstract class FragmentDeleteGroupBinding extends ViewDataBinding {
  /**
   * The button is fixed once at construction and is annotated as never null.
   */
  @NonNull
  public final Button deleteGroupButton;

  protected FragmentDeleteGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteGroupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteGroupButton = deleteGroupButton;
  }

  @NonNull
  public static FragmentDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and the
    // four-argument overload accepts that null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_delete_group and returns the binding created for
    // it. When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentDeleteGroupBinding>inflateInternal(inflater, R.layout.fragment_delete_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without a parent's layout parameters and
    // is left detached.
    return ViewDataBinding.<FragmentDeleteGroupBinding>inflateInternal(inflater, R.layout.fragment_delete_group, null, false, component);
  }

  @NonNull
  public static FragmentDeleteGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for fragment_delete_group, so the cast holds only for
    // views inflated from that layout.
    return (FragmentDeleteGroupBinding)bind(component, view, R.layout.fragment_delete_group);
  }
}
