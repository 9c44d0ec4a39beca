/*
 * Exposes the views of activity_deep_link as typed fields together with a bindable
 * DeepLinkViewModel, and offers static inflate and bind entry points. Reading the view model goes
 * through getViewModel, which returns mViewModel. Writing it goes through the abstract
 * setViewModel, so a concrete subclass decides how the change is flagged and rebound. Inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout's id, and bind overloads end
 * in ViewDataBinding.bind. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;
import com.jalbevia.money.deep_link.DeepLinkViewModel;

public abstract class ActivityDeepLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Binding of an included loading layout, which keeps its own pending bindings apart from this
   * one's.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected DeepLinkViewModel mViewModel;

  protected ActivityDeepLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomLoadingBackgroundBinding loadingView,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Implemented by the concrete binding; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable DeepLinkViewModel viewModel);

  @Nullable
  public DeepLinkViewModel getViewModel() {
    // Returns the stored reference as it is, which is null if nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ActivityDeepLinkBinding>inflateInternal(inflater, R.layout.activity_deep_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityDeepLinkBinding>inflateInternal(inflater, R.layout.activity_deep_link, null, false, component);
  }

  public static ActivityDeepLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDeepLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_deep_link tree for the cast to hold.
    return (ActivityDeepLinkBinding)bind(component, view, R.layout.activity_deep_link);
  }
}
