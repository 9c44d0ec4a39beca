/*
 * Typed binding for fragment_returning_bank_feature. It exposes the included
 * custom_banking_features binding, a Button and a bindable LogInViewModel slot. The inflate
 * overloads inflate the layout through inflateInternal, and the bind overloads wrap an already
 * inflated view. Those without a component forward with DataBindingUtil's default component. The
 * concrete subclass supplies setViewModel, which writes mViewModel, and getViewModel reads it
 * back.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.login.LogInViewModel;

public abstract class FragmentReturningBankFeatureBinding extends ViewDataBinding {
  @NonNull
  public final CustomBankingFeaturesBinding bankingFeature;

  @NonNull
  public final Button button;

  @Bindable
  protected LogInViewModel mViewModel;

  protected FragmentReturningBankFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBankingFeaturesBinding bankingFeature, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingFeature = bankingFeature;
    this.button = button;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturningBankFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningBankFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningBankFeatureBinding>inflateInternal(inflater, R.layout.fragment_returning_bank_feature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningBankFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningBankFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and not attached.
    return ViewDataBinding.<FragmentReturningBankFeatureBinding>inflateInternal(inflater, R.layout.fragment_returning_bank_feature, null, false, component);
  }

  public static FragmentReturningBankFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReturningBankFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_returning_bank_feature.
    return (FragmentReturningBankFeatureBinding)bind(component, view, R.layout.fragment_returning_bank_feature);
  }
}
