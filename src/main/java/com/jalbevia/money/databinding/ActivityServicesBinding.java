/*
 * Exposes the backButton and comingSoon views of the activity_services layout, and creates
 * bindings by inflating that layout or by binding an existing view. Overloads without a component
 * pass DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView comingSoon;

  /**
   * The concrete subclass sets both views once, in the order backButton then comingSoon.
   */
  protected ActivityServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageView comingSoon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.comingSoon = comingSoon;
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, null, false, component);
  }

  public static ActivityServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_services.
    return (ActivityServicesBinding)bind(component, view, R.layout.activity_services);
  }
}
