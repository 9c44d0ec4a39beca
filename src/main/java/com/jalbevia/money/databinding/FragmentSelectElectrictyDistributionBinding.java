/*
 * Gives typed access to the fragment_select_electricty_distribution layout through Android data
 * binding. It exposes a search field, a results list and a heading. Its layout declares no
 * variables or binding expressions, so the caller fills every view. All inflate and bind overloads
 * end in a ViewDataBinding call with this layout id, and they differ only in whether a parent or
 * component is supplied.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentSelectElectrictyDistributionBinding extends ViewDataBinding {
  /**
   * List of distribution companies; it shows nothing until the caller sets an adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Search input; no text watcher is attached by the binding, so filtering must be hooked up by
   * the caller.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textView163;

  /**
   * Keeps the view references found by the concrete binding; the fields are final and cannot be
   * replaced later.
   */
  protected FragmentSelectElectrictyDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, EditText searchEditText,
      TextView textView163) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.textView163 = textView163;
  }

  @NonNull
  public static FragmentSelectElectrictyDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectElectrictyDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentSelectElectrictyDistributionBinding>inflateInternal(inflater, R.layout.fragment_select_electricty_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectElectrictyDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, equal to passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectElectrictyDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectElectrictyDistributionBinding>inflateInternal(inflater, R.layout.fragment_select_electricty_distribution, null, false, component);
  }

  public static FragmentSelectElectrictyDistributionBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectElectrictyDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view came from a different layout.
    return (FragmentSelectElectrictyDistributionBinding)bind(component, view, R.layout.fragment_select_electricty_distribution);
  }
}
