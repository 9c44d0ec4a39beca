/*
 * Declares three public text view fields for the spend-limit dialog's layout, together with static
 * inflate and bind factories. The three-argument and one-argument inflate add DataBindingUtil's
 * default component and forward to deprecated overloads that take the component as an Object.
 * Those overloads call inflateInternal with R.layout.dialog_spend_limit. bind(view) forwards the
 * same way and casts whatever ViewDataBinding.bind returns to this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogSpendLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView dailyLimit;

  @NonNull
  public final TextView monthlyLimit;

  @NonNull
  public final TextView weeklyLimit;

  /**
   * Parameter order is dailyLimit, monthlyLimit, weeklyLimit; a subclass passing views in another
   * order would store them in the wrong fields.
   */
  protected DialogSpendLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dailyLimit, TextView monthlyLimit, TextView weeklyLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyLimit = dailyLimit;
    this.monthlyLimit = monthlyLimit;
    this.weeklyLimit = weeklyLimit;
  }

  @NonNull
  public static DialogSpendLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSpendLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // shapes its layout params.
    return ViewDataBinding.<DialogSpendLimitBinding>inflateInternal(inflater, R.layout.dialog_spend_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpendLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSpendLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpendLimitBinding>inflateInternal(inflater, R.layout.dialog_spend_limit, null, false, component);
  }

  public static DialogSpendLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSpendLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return (DialogSpendLimitBinding)bind(component, view, R.layout.dialog_spend_limit);
  }
}
