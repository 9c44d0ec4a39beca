/*
 * Exposes the fragment_verify_business_owner layout's one identified button, button8, as a typed
 * field and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated Object-typed twin, which does
 * the work through ViewDataBinding.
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

public abstract class FragmentVerifyBusinessOwnerBinding extends ViewDataBinding {
  @NonNull
  public final Button button8;

  /**
   * Subclasses pass in the views they located; _localFieldCount is the number of observable fields
   * the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentVerifyBusinessOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button8 = button8;
  }

  @NonNull
  public static FragmentVerifyBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBusinessOwnerBinding>inflateInternal(inflater, R.layout.fragment_verify_business_owner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached: root is null and attachToRoot false, so
    // the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentVerifyBusinessOwnerBinding>inflateInternal(inflater, R.layout.fragment_verify_business_owner, null, false, component);
  }

  public static FragmentVerifyBusinessOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerifyBusinessOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_verify_business_owner, the layout id handed to
    // ViewDataBinding.bind so it can build the matching binding.
    return (FragmentVerifyBusinessOwnerBinding)bind(component, view, R.layout.fragment_verify_business_owner);
  }
}
