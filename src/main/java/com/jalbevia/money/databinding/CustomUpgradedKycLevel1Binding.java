/*
 * Exposes the seven views of the custom_upgraded_kyc_level_1 layout and one bindable KYCLevel
 * variable, whose setter the concrete subclass implements. The static factories inflate that
 * layout or bind an existing view to it, and default to DataBindingUtil.getDefaultComponent() when
 * no component is given. getKycLevel returns the last value passed to setKycLevel, which is null
 * before the first call.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.KYCLevel;

public abstract class CustomUpgradedKycLevel1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView upgradeButton;

  /**
   * The subclass assigns this field in setKycLevel, which also sets a dirty bit and requests a
   * rebind. A direct write would not update the views.
   */
  @Bindable
  protected KYCLevel mKycLevel;

  /**
   * The views arrive in alphabetical field order; the subclass selects each one from its bindings
   * array by index to match.
   */
  protected CustomUpgradedKycLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView60, TextView textView263, TextView textView264,
      TextView textView265, TextView textView266, TextView textView268, TextView upgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView60 = imageView60;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView268 = textView268;
    this.upgradeButton = upgradeButton;
  }

  /**
   * Abstract so the concrete binding can flag the change. null is accepted, and the three bound
   * texts are then set to null.
   */
  public abstract void setKycLevel(@Nullable KYCLevel KycLevel);

  @Nullable
  public KYCLevel getKycLevel() {
    // Reads the stored field, so it reflects the latest setter call even before the views are
    // rebound.
    return mKycLevel;
  }

  @NonNull
  public static CustomUpgradedKycLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any DataBindingComponent installed through DataBindingUtil
    // also applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_upgraded_kyc_level_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomUpgradedKycLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the result of inflateInternal, which returns the binding for whichever
    // layout id it receives.
    return (CustomUpgradedKycLevel1Binding)ViewDataBinding.<CustomUpgradedKycLevel1Binding>inflateInternal(inflater, R.layout.custom_upgraded_kyc_level_1, root, attachToRoot, component);
  }

  @NonNull
  public static CustomUpgradedKycLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_upgraded_kyc_level_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomUpgradedKycLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomUpgradedKycLevel1Binding)ViewDataBinding.<CustomUpgradedKycLevel1Binding>inflateInternal(inflater, R.layout.custom_upgraded_kyc_level_1, null, false, component);
  }

  /**
   * The view must come from custom_upgraded_kyc_level_1, since that layout id chooses the binding
   * class.
   */
  public static CustomUpgradedKycLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomUpgradedKycLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows it to
    // this type.
    return (CustomUpgradedKycLevel1Binding)bind(component, view, R.layout.custom_upgraded_kyc_level_1);
  }
}
