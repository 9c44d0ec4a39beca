/*
 * Gives typed access to the fragment_group_payment_option layout, whose only exposed member is the
 * binding of an included preferred-payment-option layout. Instances come from the static inflate
 * and bind methods. The short overloads fetch DataBindingUtil's default component and delegate to
 * the overloads that accept one, which pass this layout's id to ViewDataBinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentGroupPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final CustomPreferredPaymentOptionBinding include;

  protected FragmentGroupPaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomPreferredPaymentOptionBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    // include holds a child binding rather than a view, so the included layout's views are reached
    // through that binding's own fields.
    this.include = include;
  }

  @NonNull
  public static FragmentGroupPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding built for the new tree; the root is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGroupPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_group_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentGroupPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_group_payment_option, null, false, component);
  }

  @NonNull
  public static FragmentGroupPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the result to this binding
    // type.
    return (FragmentGroupPaymentOptionBinding)bind(component, view, R.layout.fragment_group_payment_option);
  }
}
