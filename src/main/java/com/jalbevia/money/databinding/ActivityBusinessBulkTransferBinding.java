/*
 * Gives typed access to the back ImageButton and FragmentContainerView of the
 * activity_business_bulk_transfer layout, and offers static inflate and bind factories. No
 * bindable variable is declared here, so the binding carries views only. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twin
 * calls ViewDataBinding.inflateInternal or bind with R.layout.activity_business_bulk_transfer.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;

public abstract class ActivityBusinessBulkTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * A subclass passes views from its mapped bindings array, plus its count of observable slots.
   */
  protected ActivityBusinessBulkTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityBusinessBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching it only if attachToRoot is true, and returns the binding for
    // that layout.
    return ViewDataBinding.<ActivityBusinessBulkTransferBinding>inflateInternal(inflater, R.layout.activity_business_bulk_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessBulkTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view.
    return ViewDataBinding.<ActivityBusinessBulkTransferBinding>inflateInternal(inflater, R.layout.activity_business_bulk_transfer, null, false, component);
  }

  @NonNull
  public static ActivityBusinessBulkTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessBulkTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from activity_business_bulk_transfer; the cast relies on it.
    return (ActivityBusinessBulkTransferBinding)bind(component, view, R.layout.activity_business_bulk_transfer);
  }
}
