/*
 * Declares the binding for the savings-group payment home layout. It holds six final view
 * references: two image buttons, two images and two text views. The protected constructor sets
 * these once, in parameter order, and there are no bindable variables, so callers work with the
 * views directly. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.fragment_savings_group_payment_home, and the bind overloads converge on bind with the
 * same id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentSavingsGroupPaymentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton debitCardButton;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageButton mainBalanceButton;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView298;

  /**
   * The arguments are stored by position. A subclass must pass the views in exactly this order, or
   * the fields end up holding the wrong views.
   */
  protected FragmentSavingsGroupPaymentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton debitCardButton, ImageView imageView76,
      ImageView imageView77, ImageButton mainBalanceButton, TextView textView114,
      TextView textView298) {
    super(_bindingComponent, _root, _localFieldCount);
    this.debitCardButton = debitCardButton;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.mainBalanceButton = mainBalanceButton;
    this.textView114 = textView114;
    this.textView298 = textView298;
  }

  @NonNull
  public static FragmentSavingsGroupPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. When attachToRoot is true, the inflated view is also
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsGroupPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, which differ only in parent and
    // attach arguments.
    return ViewDataBinding.<FragmentSavingsGroupPaymentHomeBinding>inflateInternal(inflater, R.layout.fragment_savings_group_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsGroupPaymentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsGroupPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached and needs the caller to add
    // it.
    return ViewDataBinding.<FragmentSavingsGroupPaymentHomeBinding>inflateInternal(inflater, R.layout.fragment_savings_group_payment_home, null, false, component);
  }

  @NonNull
  public static FragmentSavingsGroupPaymentHomeBinding bind(@NonNull View view) {
    // Uses the default component, like every overload that omits one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsGroupPaymentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating. The view is expected to come from the payment
    // home layout id.
    return (FragmentSavingsGroupPaymentHomeBinding)bind(component, view, R.layout.fragment_savings_group_payment_home);
  }
}
