/*
 * Declares the typed handle for the activity_main layout: the included loading binding, the nav
 * host fragment, the recycler view and a bindable MainViewModel slot. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout id. The overloads without a component
 * argument supply the default component, and the deprecated ones take it typed as Object.
 * setViewModel is left to a subclass, and getViewModel returns the last model that subclass
 * stored.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Binding of the included custom_loading_background layout.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last model stored by setViewModel; null until one is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding registers; the views are
   * stored exactly as passed.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLoadingBackgroundBinding loadingView, FragmentContainerView navHostFragment,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.navHostFragment = navHostFragment;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot chooses between adding the view to root and
    // only using root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and casts the binding to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view has to come from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
