/*
 * Holds references to the views of fragment_verify_business_directors: a button, a text view and
 * the binding of an included custom directors layout. The static inflate and bind methods are the
 * way in. Overloads without a component fetch DataBindingUtil's default component and call the
 * overload that takes one, which either inflates the layout or binds an existing view.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentVerifyBusinessDirectorsBinding extends ViewDataBinding {
  @NonNull
  public final Button button8;

  /**
   * Nested binding for the included directors layout; that layout's own views are reached through
   * it.
   */
  @NonNull
  public final CustomVerifyBusinessDirectorsBinding includedCustomView;

  @NonNull
  public final TextView textView645;

  protected FragmentVerifyBusinessDirectorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button8, CustomVerifyBusinessDirectorsBinding includedCustomView,
      TextView textView645) {
    // The parent constructor receives the number of local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.button8 = button8;
    this.includedCustomView = includedCustomView;
    this.textView645 = textView645;
  }

  @NonNull
  public static FragmentVerifyBusinessDirectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBusinessDirectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<FragmentVerifyBusinessDirectorsBinding>inflateInternal(inflater, R.layout.fragment_verify_business_directors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBusinessDirectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBusinessDirectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentVerifyBusinessDirectorsBinding>inflateInternal(inflater, R.layout.fragment_verify_business_directors, null, false, component);
  }

  public static FragmentVerifyBusinessDirectorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVerifyBusinessDirectorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects a view inflated from fragment_verify_business_directors, and the cast fixes the
    // return type.
    return (FragmentVerifyBusinessDirectorsBinding)bind(component, view, R.layout.fragment_verify_business_directors);
  }
}
