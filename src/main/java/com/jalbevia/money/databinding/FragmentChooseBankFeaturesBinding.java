/*
 * Declares the typed handle for the fragment_choose_bank_features layout, holding a nested
 * CustomBankingFeaturesBinding and a Button that the protected constructor sets once. Instances
 * come from the static inflate and bind factories. The short overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout resource to
 * ViewDataBinding and cast the result to this type.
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

public abstract class FragmentChooseBankFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final CustomBankingFeaturesBinding bankingFeature;

  @NonNull
  public final Button button;

  protected FragmentChooseBankFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBankingFeaturesBinding bankingFeature, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingFeature = bankingFeature;
    this.button = button;
  }

  @NonNull
  public static FragmentChooseBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseBankFeaturesBinding>inflateInternal(inflater, R.layout.fragment_choose_bank_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseBankFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentChooseBankFeaturesBinding>inflateInternal(inflater, R.layout.fragment_choose_bank_features, null, false, component);
  }

  @NonNull
  public static FragmentChooseBankFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseBankFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseBankFeaturesBinding)bind(component, view, R.layout.fragment_choose_bank_features);
  }
}
