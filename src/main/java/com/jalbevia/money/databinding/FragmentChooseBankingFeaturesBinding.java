/*
 * Gives typed access to the fragment_choose_banking_features layout: an included layout's
 * CustomBankingFeaturesBinding and the finishButton, both assigned once by the protected
 * constructor. Callers get an instance through inflate or bind. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which name the layout resource and cast the result to this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentChooseBankingFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final CustomBankingFeaturesBinding bankingFeature;

  @NonNull
  public final Button finishButton;

  protected FragmentChooseBankingFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBankingFeaturesBinding bankingFeature, Button finishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingFeature = bankingFeature;
    this.finishButton = finishButton;
  }

  @NonNull
  public static FragmentChooseBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a container as root while attachToRoot is false still gives the inflated root that
    // container's layout parameters, without adding it.
    return ViewDataBinding.<FragmentChooseBankingFeaturesBinding>inflateInternal(inflater, R.layout.fragment_choose_banking_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseBankingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above but with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentChooseBankingFeaturesBinding>inflateInternal(inflater, R.layout.fragment_choose_banking_features, null, false, component);
  }

  @NonNull
  public static FragmentChooseBankingFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseBankingFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseBankingFeaturesBinding)bind(component, view, R.layout.fragment_choose_banking_features);
  }
}
