/*
 * Connects the activity_settings layout to a SettingsViewModel and exposes a back button, a
 * fragment container and a progress bar. The inflate overloads either take a component or fill in
 * DataBindingUtil's default, and all of them inflate R.layout.activity_settings through the base
 * class. The bind overloads wrap a view that is already inflated. A concrete subclass implements
 * setViewModel. This class only holds the resulting model for getViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;
import com.jalbevia.money.settings.SettingsViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * The container that hosts fragments inside this screen. It is exposed so callers can find its
   * fragments or its navigation controller.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Exposed so the screen can show or hide a busy state directly.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated tree, in the same order the subclass
   * reads them.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, FragmentContainerView navHostFragment, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navHostFragment = navHostFragment;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false still lets the root supply layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // The view must come from activity_settings, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
