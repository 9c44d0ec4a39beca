/*
 * Declares the views of the under-review layout (an included button binding, a text view and an
 * image view) and the static ways to get a binding for it. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. Those overloads
 * inflate R.layout.fragment_under_review, or wrap a view already inflated from it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentUnderReviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final ImageView underReviewGif;

  /**
   * Only stores the views the subclass mapped; _localFieldCount tells the base binding how many
   * observed local fields to track.
   */
  protected FragmentUnderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtonBinding includedButton, TextView textView288, ImageView underReviewGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.textView288 = textView288;
    this.underReviewGif = underReviewGif;
  }

  @NonNull
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnderReviewBinding>inflateInternal(inflater, R.layout.fragment_under_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnderReviewBinding>inflateInternal(inflater, R.layout.fragment_under_review, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentUnderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_under_review on the given view and casts it to
    // this type.
    return (FragmentUnderReviewBinding)bind(component, view, R.layout.fragment_under_review);
  }
}
