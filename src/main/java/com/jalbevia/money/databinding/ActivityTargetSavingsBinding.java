/*
 * Binds the activity_target_savings layout. It exposes the back button, the navigation host
 * container and an included loading-view binding, and holds the SavingsViewModel that layout
 * expressions read. setViewModel is abstract, so the concrete subclass stores the model and
 * triggers updates. getViewModel returns whatever mViewModel currently holds. Instances come from
 * the inflate and bind factories, which use DataBindingUtil's default component when none is
 * given.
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
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class ActivityTargetSavingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * A nested binding for an included layout, supplied by the subclass in place of a plain view.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected SavingsViewModel mViewModel;

  protected ActivityTargetSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomLoadingBackgroundBinding loadingView,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityTargetSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTargetSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetSavingsBinding>inflateInternal(inflater, R.layout.activity_target_savings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTargetSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTargetSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityTargetSavingsBinding>inflateInternal(inflater, R.layout.activity_target_savings, null, false, component);
  }

  public static ActivityTargetSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_target_savings.
    return (ActivityTargetSavingsBinding)bind(component, view, R.layout.activity_target_savings);
  }
}
