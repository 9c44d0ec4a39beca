/*
 * Holds typed references to the views of the custom_preferred_payment_option layout, including
 * includedButton, a CustomButtonBinding for a nested layout, and provides static inflate and bind
 * entry points. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id.
 * bind goes through ViewDataBinding's bind and casts the result. No binding variables are
 * declared, so callers work with the view fields directly.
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
 * Each field is final and is set once in the constructor, so a binding keeps the same views for
 * its whole life.
 */
public abstract class CustomPreferredPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addNewCardButton;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView imageView87;

  /**
   * This field holds a binding object rather than a view, so the nested layout's own views are
   * reached through its fields.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final ImageButton mainBalanceButton;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final ImageButton userCardButton;

  /**
   * A subclass passes the views and the nested binding positionally, so the parameter order must
   * match its casts.
   */
  protected CustomPreferredPaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addNewCardButton, ImageView imageView84,
      ImageView imageView85, ImageView imageView86, ImageView imageView87,
      CustomButtonBinding includedButton, ImageButton mainBalanceButton, TextView textView318,
      TextView textView319, TextView textView320, ImageButton userCardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCardButton = addNewCardButton;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.imageView86 = imageView86;
    this.imageView87 = imageView87;
    this.includedButton = includedButton;
    this.mainBalanceButton = mainBalanceButton;
    this.textView318 = textView318;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.userCardButton = userCardButton;
  }

  @NonNull
  public static CustomPreferredPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component when none is supplied.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPreferredPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent, and otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<CustomPreferredPaymentOptionBinding>inflateInternal(inflater, R.layout.custom_preferred_payment_option, parent, attachToParent, component);
  }

  @NonNull
  public static CustomPreferredPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPreferredPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<CustomPreferredPaymentOptionBinding>inflateInternal(inflater, R.layout.custom_preferred_payment_option, null, false, component);
  }

  @NonNull
  public static CustomPreferredPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPreferredPaymentOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of custom_preferred_payment_option, since that layout id selects
    // the binding that is created and cast here.
    return (CustomPreferredPaymentOptionBinding)bind(component, view, R.layout.custom_preferred_payment_option);
  }
}
