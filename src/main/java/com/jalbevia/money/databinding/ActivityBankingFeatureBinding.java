/*
 * Declares the typed view fields and the view-model slot for the activity_banking_feature layout,
 * plus static factories that inflate or bind it. Each overload without a component forwards to its
 * deprecated twin, passing DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding
 * to inflate R.layout.activity_banking_feature or to bind an existing view. A concrete subclass
 * supplies setViewModel and the rebind logic.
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
import com.jalbevia.money.banking_features.BankingFeaturesViewModel;

public abstract class ActivityBankingFeatureBinding extends ViewDataBinding {
  /**
   * These public final view references are set once in the constructor, from the bindings array
   * the subclass maps.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected BankingFeaturesViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this layout.
   */
  protected ActivityBankingFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable BankingFeaturesViewModel viewModel);

  @Nullable
  public BankingFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBankingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityBankingFeatureBinding>inflateInternal(inflater, R.layout.activity_banking_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankingFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBankingFeatureBinding>inflateInternal(inflater, R.layout.activity_banking_feature, null, false, component);
  }

  @NonNull
  public static ActivityBankingFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankingFeatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_banking_feature; the cast assumes the view came
    // from that layout.
    return (ActivityBankingFeatureBinding)bind(component, view, R.layout.activity_banking_feature);
  }
}
