/*
 * Holds the views of the fragment_business_emp_home layout: an add button, an included empty-list
 * binding and a RecyclerView. All static inflate and bind methods end in the ViewDataBinding
 * helpers with this layout id. The overloads without a component argument supply DataBindingUtil's
 * default component. The fields get their values only from the protected constructor, which a
 * concrete subclass calls after mapping the views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentBusinessEmpHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final CustomEmptyListBinding includedEmptyList;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentBusinessEmpHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addButton, CustomEmptyListBinding includedEmptyList,
      RecyclerView recyclerView) {
    // The subclass chooses the local field count, which tells the base class how many observable
    // slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.includedEmptyList = includedEmptyList;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBusinessEmpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessEmpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBusinessEmpHomeBinding>inflateInternal(inflater, R.layout.fragment_business_emp_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessEmpHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessEmpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<FragmentBusinessEmpHomeBinding>inflateInternal(inflater, R.layout.fragment_business_emp_home, null, false, component);
  }

  @NonNull
  public static FragmentBusinessEmpHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessEmpHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id to this type.
    return (FragmentBusinessEmpHomeBinding)bind(component, view, R.layout.fragment_business_emp_home);
  }
}
