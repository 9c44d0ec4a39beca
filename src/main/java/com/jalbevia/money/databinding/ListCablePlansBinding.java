/*
 * Declares the binding for the list_cable_plans layout, exposing a divider and two text views and
 * holding the CablePlans value for a row. The static inflate and bind methods resolve to
 * inflateInternal or bind with R.layout.list_cable_plans. When the caller gives no component, they
 * fill in DataBindingUtil's default one. setCablePlan is left to the subclass, and getCablePlan
 * returns whatever was last stored in mCablePlan.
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
import com.jalbevia.money.repository.model.CablePlans;

public abstract class ListCablePlansBinding extends ViewDataBinding {
  @NonNull
  public final View divider49;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView174;

  /**
   * Read by getCablePlan and written by setCablePlan in the subclass, which also schedules the
   * rebind.
   */
  @Bindable
  protected CablePlans mCablePlan;

  /**
   * The view order here must match the casts in the subclass constructor: divider, then the label
   * text view, then the amount text view.
   */
  protected ListCablePlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider49, TextView textView165, TextView textView174) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider49 = divider49;
    this.textView165 = textView165;
    this.textView174 = textView174;
  }

  public abstract void setCablePlan(@Nullable CablePlans cablePlan);

  @Nullable
  public CablePlans getCablePlan() {
    return mCablePlan;
  }

  @NonNull
  public static ListCablePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCablePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCablePlansBinding>inflateInternal(inflater, R.layout.list_cable_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ListCablePlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCablePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and the caller adds it.
    return ViewDataBinding.<ListCablePlansBinding>inflateInternal(inflater, R.layout.list_cable_plans, null, false, component);
  }

  public static ListCablePlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCablePlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against the list_cable_plans layout and
    // casts it to this type.
    return (ListCablePlansBinding)bind(component, view, R.layout.list_cable_plans);
  }
}
