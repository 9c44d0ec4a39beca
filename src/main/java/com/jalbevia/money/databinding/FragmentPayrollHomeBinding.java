/*
 * Exposes the views of the fragment_payroll_home layout, including a nested CustomEmptyListBinding
 * for an included empty-list layout alongside two RecyclerViews. Each inflate overload finishes in
 * ViewDataBinding.inflateInternal with R.layout.fragment_payroll_home, and each bind overload
 * finishes in ViewDataBinding.bind with the same id. The component defaults to
 * DataBindingUtil.getDefaultComponent when none is given. No variables are declared, so callers
 * only read the view fields.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentPayrollHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final RecyclerView amountRecyclerView;

  /**
   * A binding rather than a view: the included layout has its own binding object, and the subclass
   * passes the lifecycle owner, invalidation and pending-binding checks down to it.
   */
  @NonNull
  public final CustomEmptyListBinding includedEmptyList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView521;

  @NonNull
  public final TextView textView522;

  /**
   * Parameters arrive in the order listed, while the subclass takes each from its own bindings
   * slot, e.g. includedEmptyList from slot 1.
   */
  protected FragmentPayrollHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addButton, RecyclerView amountRecyclerView,
      CustomEmptyListBinding includedEmptyList, RecyclerView recyclerView, TextView textView521,
      TextView textView522) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.amountRecyclerView = amountRecyclerView;
    this.includedEmptyList = includedEmptyList;
    this.recyclerView = recyclerView;
    this.textView521 = textView521;
    this.textView522 = textView522;
  }

  @NonNull
  public static FragmentPayrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollHomeBinding>inflateInternal(inflater, R.layout.fragment_payroll_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollHomeBinding>inflateInternal(inflater, R.layout.fragment_payroll_home, null, false, component);
  }

  public static FragmentPayrollHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of ViewDataBinding.bind to this type for the home layout
    // id.
    return (FragmentPayrollHomeBinding)bind(component, view, R.layout.fragment_payroll_home);
  }
}
