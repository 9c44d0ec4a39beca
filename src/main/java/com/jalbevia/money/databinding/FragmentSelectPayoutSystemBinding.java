/*
 * Declares the abstract binding for the fragment_select_payout_system layout: eight views as final
 * public fields, plus static factories. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call inflateInternal
 * with this layout id. bind attaches a binding to a view that is already inflated. A subclass
 * resolves the views and passes them into the constructor, so the fields are fixed once
 * construction ends.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * Callers reach the layout's views through these fields instead of looking them up by id.
 */
public abstract class FragmentSelectPayoutSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final ImageButton oneOffPayment;

  @NonNull
  public final ImageButton recurringPayment;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  /**
   * The subclass supplies every view already resolved. The local field count sets how many
   * observable slots the base class tracks.
   */
  protected FragmentSelectPayoutSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView97, ImageView imageView98, ImageView imageView99,
      ImageButton oneOffPayment, ImageButton recurringPayment, TextView textView344,
      TextView textView345, TextView textView346) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView97 = imageView97;
    this.imageView98 = imageView98;
    this.imageView99 = imageView99;
    this.oneOffPayment = oneOffPayment;
    this.recurringPayment = recurringPayment;
    this.textView344 = textView344;
    this.textView345 = textView345;
    this.textView346 = textView346;
  }

  @NonNull
  public static FragmentSelectPayoutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPayoutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what gets inflated, and inflateInternal returns the binding built for
    // it.
    return ViewDataBinding.<FragmentSelectPayoutSystemBinding>inflateInternal(inflater, R.layout.fragment_select_payout_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPayoutSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPayoutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSelectPayoutSystemBinding>inflateInternal(inflater, R.layout.fragment_select_payout_system, null, false, component);
  }

  public static FragmentSelectPayoutSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPayoutSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Applies the binding registered for this layout id to the existing view. The cast relies on
    // that layout mapping to this class.
    return (FragmentSelectPayoutSystemBinding)bind(component, view, R.layout.fragment_select_payout_system);
  }
}
