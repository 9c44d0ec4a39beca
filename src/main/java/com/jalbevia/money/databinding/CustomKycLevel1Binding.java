/*
 * Declares the four text views of the first KYC level layout, its KYCLevel variable, and static
 * helpers that inflate custom_kyc_level_1 or bind an existing view. A concrete subclass implements
 * setKycLevel. getKycLevel returns the stored mKycLevel, which is null until one is set.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.KYCLevel;

public abstract class CustomKycLevel1Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @Bindable
  protected KYCLevel mKycLevel;

  /**
   * The four text views are stored, in constructor order, in the fields of the same name.
   */
  protected CustomKycLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView263, TextView textView264, TextView textView265, TextView textView266) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
  }

  /**
   * Left to the concrete binding, which must also store the value in mKycLevel for getKycLevel to
   * return it.
   */
  public abstract void setKycLevel(@Nullable KYCLevel kycLevel);

  @Nullable
  public KYCLevel getKycLevel() {
    return mKycLevel;
  }

  @NonNull
  public static CustomKycLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomKycLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<CustomKycLevel1Binding>inflateInternal(inflater, R.layout.custom_kyc_level_1, root, attachToRoot, component);
  }

  @NonNull
  public static CustomKycLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomKycLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<CustomKycLevel1Binding>inflateInternal(inflater, R.layout.custom_kyc_level_1, null, false, component);
  }

  public static CustomKycLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomKycLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_kyc_level_1.
    return (CustomKycLevel1Binding) bind(component, view, R.layout.custom_kyc_level_1);
  }
}
