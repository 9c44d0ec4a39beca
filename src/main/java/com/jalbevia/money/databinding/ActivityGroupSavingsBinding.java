/*
 * Base type for the group-savings screen's binding. It holds the back button, the included loading
 * layout's binding, the navigation host container and a SavingsViewModel. The view model is read
 * through getViewModel and set through the abstract setViewModel, so a subclass decides how
 * storing it marks state dirty. Static helpers inflate the activity_group_savings layout or wrap
 * an existing copy of it.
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

public abstract class ActivityGroupSavingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * A binding object for the included loading layout, not a plain view.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected SavingsViewModel mViewModel;

  protected ActivityGroupSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSavingsBinding>inflateInternal(inflater, R.layout.activity_group_savings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSavingsBinding>inflateInternal(inflater, R.layout.activity_group_savings, null, false, component);
  }

  public static ActivityGroupSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result means the view must come from activity_group_savings.
    return (ActivityGroupSavingsBinding)bind(component, view, R.layout.activity_group_savings);
  }
}
