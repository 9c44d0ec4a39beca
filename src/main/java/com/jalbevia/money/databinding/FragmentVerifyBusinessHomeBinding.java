/*
 * Declares typed references to the views of fragment_verify_business_home: three image views,
 * three step image buttons each with a divider, and eight text views. The constructor only stores
 * the views handed to it and passes the rest to the parent; no variables or observers are declared
 * here. Static inflate overloads create the layout with or without a parent, and bind wraps a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component
 * and delegate to the forms that take one.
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

public abstract class FragmentVerifyBusinessHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  /**
   * Steps 1 to 3 each have an ImageButton field and a matching divider field.
   */
  @NonNull
  public final ImageButton step1;

  /**
   * Dividers are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View step1Divider;

  @NonNull
  public final ImageButton step2;

  @NonNull
  public final View step2Divider;

  @NonNull
  public final ImageButton step3;

  @NonNull
  public final View step3Divider;

  @NonNull
  public final TextView textView634;

  @NonNull
  public final TextView textView635;

  @NonNull
  public final TextView textView636;

  @NonNull
  public final TextView textView637;

  @NonNull
  public final TextView textView638;

  @NonNull
  public final TextView textView639;

  @NonNull
  public final TextView textView640;

  @NonNull
  public final TextView textView641;

  /**
   * Parameters arrive in the order the fields are declared. A subclass must pass them in that
   * order, or views end up in the wrong fields.
   */
  protected FragmentVerifyBusinessHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView150, ImageView imageView151, ImageView imageView152,
      ImageButton step1, View step1Divider, ImageButton step2, View step2Divider,
      ImageButton step3, View step3Divider, TextView textView634, TextView textView635,
      TextView textView636, TextView textView637, TextView textView638, TextView textView639,
      TextView textView640, TextView textView641) {
    // _localFieldCount is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.step1 = step1;
    this.step1Divider = step1Divider;
    this.step2 = step2;
    this.step2Divider = step2Divider;
    this.step3 = step3;
    this.step3Divider = step3Divider;
    this.textView634 = textView634;
    this.textView635 = textView635;
    this.textView636 = textView636;
    this.textView637 = textView637;
    this.textView638 = textView638;
    this.textView639 = textView639;
    this.textView640 = textView640;
    this.textView641 = textView641;
  }

  @NonNull
  public static FragmentVerifyBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentVerifyBusinessHomeBinding>inflateInternal(inflater, R.layout.fragment_verify_business_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBusinessHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, unattached.
    return ViewDataBinding.<FragmentVerifyBusinessHomeBinding>inflateInternal(inflater, R.layout.fragment_verify_business_home, null, false, component);
  }

  public static FragmentVerifyBusinessHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVerifyBusinessHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_verify_business_home for the cast to hold.
    return (FragmentVerifyBusinessHomeBinding)bind(component, view, R.layout.fragment_verify_business_home);
  }
}
