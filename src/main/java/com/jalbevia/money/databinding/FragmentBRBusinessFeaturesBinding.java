/*
 * Exposes typed references to the views of the business features layout, namely the feature image
 * buttons, images, texts, progress bar and button4. It also offers static factories that produce a
 * binding either by inflating that layout or by attaching to an existing view. No variables are
 * declared, so callers work only with the view fields. Overloads without a component argument pass
 * the default binding component to their counterparts, which hand the layout id to
 * ViewDataBinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRBusinessFeaturesBinding extends ViewDataBinding {
  public final ImageButton accountPaymentButton;

  public final Button button4;

  public final ImageView imageView127;

  public final ImageView imageView128;

  public final ImageButton invoicingButton;

  public final ImageButton payrollButton;

  public final ProgressBar progress;

  public final ImageButton taxPaymentButton;

  public final TextView textView459;

  public final TextView textView467;

  /**
   * Each view is assigned once to a final field; _localFieldCount is the number of observable
   * slots the subclass reserves, zero for the implementation here.
   */
  protected FragmentBRBusinessFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton accountPaymentButton, Button button4,
      ImageView imageView127, ImageView imageView128, ImageButton invoicingButton,
      ImageButton payrollButton, ProgressBar progress, ImageButton taxPaymentButton,
      TextView textView459, TextView textView467) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPaymentButton = accountPaymentButton;
    this.button4 = button4;
    this.imageView127 = imageView127;
    this.imageView128 = imageView128;
    this.invoicingButton = invoicingButton;
    this.payrollButton = payrollButton;
    this.progress = progress;
    this.taxPaymentButton = taxPaymentButton;
    this.textView459 = textView459;
    this.textView467 = textView467;
  }

  public static FragmentBRBusinessFeaturesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRBusinessFeaturesBinding.
   */
  @Deprecated
  public static FragmentBRBusinessFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only serves as
    // the prospective parent.
    return ViewDataBinding.<FragmentBRBusinessFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_business_features, root, attachToRoot, component);
  }

  public static FragmentBRBusinessFeaturesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRBusinessFeaturesBinding.
   */
  @Deprecated
  public static FragmentBRBusinessFeaturesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false returns a detached tree whose root the caller must add to a
    // container.
    return ViewDataBinding.<FragmentBRBusinessFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_business_features, null, false, component);
  }

  public static FragmentBRBusinessFeaturesBinding bind(View view) {
    // view must be the root of the business features layout for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded bind methods in the FragmentBRBusinessFeaturesBinding.
   */
  @Deprecated
  public static FragmentBRBusinessFeaturesBinding bind(View view, Object component) {
    return (FragmentBRBusinessFeaturesBinding)bind(component, view, R.layout.fragment_b_r_business_features);
  }
}
