/*
 * Gives typed access to the fragment_select_business_admin_privileges layout through Android data
 * binding. It exposes a list, a save button and two text views. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload maps an existing
 * root view. Callers fill the RecyclerView and wire saveButton through these final fields rather
 * than finding the views themselves.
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

public abstract class FragmentSelectBusinessAdminPrivilegesBinding extends ViewDataBinding {
  /**
   * List of selectable privileges; an adapter and layout manager must be set by the caller, since
   * this binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Button whose click handling is left to the caller.
   */
  @NonNull
  public final Button saveButton;

  /**
   * Text views named after their layout ids; this binding writes no values into them.
   */
  @NonNull
  public final TextView textView615;

  @NonNull
  public final TextView textView616;

  /**
   * Stores each view handed over by the concrete binding; all four fields are final, so they
   * cannot be swapped after construction.
   */
  protected FragmentSelectBusinessAdminPrivilegesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Button saveButton, TextView textView615,
      TextView textView616) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.textView615 = textView615;
    this.textView616 = textView616;
  }

  @NonNull
  public static FragmentSelectBusinessAdminPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the same as calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBusinessAdminPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true makes the returned binding's root a child of root right away; a
    // fragment's onCreateView normally passes false.
    return ViewDataBinding.<FragmentSelectBusinessAdminPrivilegesBinding>inflateInternal(inflater, R.layout.fragment_select_business_admin_privileges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBusinessAdminPrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout params come only from the XML until it
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBusinessAdminPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBusinessAdminPrivilegesBinding>inflateInternal(inflater, R.layout.fragment_select_business_admin_privileges, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; a root from any other layout does not yield
   * this type.
   */
  public static FragmentSelectBusinessAdminPrivilegesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBusinessAdminPrivilegesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectBusinessAdminPrivilegesBinding)bind(component, view, R.layout.fragment_select_business_admin_privileges);
  }
}
