/*
 * Provides typed references to the views of the fragment_legal layout, three ImageButtons, an
 * ImageView and a TextView, along with static factories that inflate that layout or bind to a view
 * built from it. The factories with no component argument look up DataBindingUtil's default
 * component and delegate to the overloads that take one. In the end every factory calls
 * inflateInternal or bind with the fragment_legal id. No binding variables exist, so button clicks
 * must be wired by the code that holds the binding.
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
 * Abstract; the static methods obtain the concrete class for this layout from the library, for
 * example FragmentLegalBindingImpl.
 */
public abstract class FragmentLegalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton aboutUsButton;

  @NonNull
  public final ImageButton faqButton;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageButton termsAndConditionButton;

  @NonNull
  public final TextView textView273;

  /**
   * Saves the five views as given and passes the observed-field count to ViewDataBinding;
   * FragmentLegalBindingImpl passes 0.
   */
  protected FragmentLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton aboutUsButton, ImageButton faqButton, ImageView imageView62,
      ImageButton termsAndConditionButton, TextView textView273) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsButton = aboutUsButton;
    this.faqButton = faqButton;
    this.imageView62 = imageView62;
    this.termsAndConditionButton = termsAndConditionButton;
    this.textView273 = textView273;
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated hierarchy detached for the caller to place.
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, null, false, component);
  }

  public static FragmentLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLegalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_legal.
    return (FragmentLegalBinding)bind(component, view, R.layout.fragment_legal);
  }
}
