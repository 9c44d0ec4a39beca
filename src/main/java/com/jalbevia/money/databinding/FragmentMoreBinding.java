/*
 * Typed binding for the "more" layout, which holds two included sub-layouts, a personal one and a
 * business one, each exposed as its own binding. It also holds a MainViewModel that is set through
 * the abstract setViewModel and read back with getViewModel. The static inflate and bind overloads
 * all resolve to R.layout.fragment_more, using the default DataBindingComponent when none is
 * passed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * Child binding of the included business layout; the subclass takes it from slot 2 of the mapped
   * bindings.
   */
  @NonNull
  public final CustomBusinessMoreBinding includedBusinessMore;

  /**
   * Child binding of the included personal layout, taken from slot 1.
   */
  @NonNull
  public final CustomPersonalMoreBinding includedPersonalMore;

  /**
   * Stored by the subclass's setViewModel; the subclass shown binds nothing from it into a view.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBusinessMoreBinding includedBusinessMore,
      CustomPersonalMoreBinding includedPersonalMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBusinessMore = includedBusinessMore;
    this.includedPersonalMore = includedPersonalMore;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates R.layout.fragment_more, which also builds the two included child
    // bindings.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent and attachToRoot false, the inflated layout is not added to any view group.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires the view to be the root of a fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
