/*
 * Holds the three views of the custom_bank_features layout and the BankFeatures item they show,
 * and offers static inflate and bind entry points for that layout. Each inflate overload without a
 * component argument passes DataBindingUtil's default component to a deprecated overload. That
 * overload hands the layout id to ViewDataBinding, which builds the binding class registered for
 * it. A subclass implements setBankFeature so that assigning an item schedules a rebind of the
 * views.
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
import com.jalbevia.money.utils.BankFeatures;

public abstract class CustomBankFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected BankFeatures mBankFeature;

  protected CustomBankFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView5, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.textView15 = textView15;
  }

  /**
   * Null is accepted; the implementation stores the item and requests a rebind.
   */
  public abstract void setBankFeature(@Nullable BankFeatures bankFeature);

  @Nullable
  public BankFeatures getBankFeature() {
    return mBankFeature;
  }

  @NonNull
  public static CustomBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class ViewDataBinding builds for the inflated
    // views.
    return ViewDataBinding.<CustomBankFeaturesBinding>inflateInternal(inflater, R.layout.custom_bank_features, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBankFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached, with no layout params taken from a parent.
    return ViewDataBinding.<CustomBankFeaturesBinding>inflateInternal(inflater, R.layout.custom_bank_features, null, false, component);
  }

  public static CustomBankFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBankFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id picks
    // the binding class.
    return (CustomBankFeaturesBinding)bind(component, view, R.layout.custom_bank_features);
  }
}
