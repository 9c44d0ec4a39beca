/*
 * Gives typed access to the views of fragment_review_document, including a nested
 * CustomButtonBinding for the included button layout. Each static inflate or bind method passes
 * this layout's resource id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. No binding variables are declared. The concrete subclass keeps the nested binding
 * refreshed along with its own.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentReviewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView72;

  /**
   * This is a binding rather than a View: the included layout's views are reached through it.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final Button retakePictureButton;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  /**
   * Arguments must follow the parameter order. The subclass picks each one from an index-mapped
   * array, and swapping two TextViews would compile yet wire the wrong view.
   */
  protected FragmentReviewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView72, CustomButtonBinding includedButton, Button retakePictureButton,
      TextView textView285, TextView textView286, TextView textView287) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView72 = imageView72;
    this.includedButton = includedButton;
    this.retakePictureButton = retakePictureButton;
    this.textView285 = textView285;
    this.textView286 = textView286;
    this.textView287 = textView287;
  }

  /**
   * attachToRoot true adds the inflated view to root. False uses root only for layout parameters.
   */
  @NonNull
  public static FragmentReviewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_document, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewDocumentBinding>inflateInternal(inflater, R.layout.fragment_review_document, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentReviewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_document, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewDocumentBinding>inflateInternal(inflater, R.layout.fragment_review_document, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_review_document. The component overload casts the lookup
   * result to this type.
   */
  public static FragmentReviewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReviewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewDocumentBinding)bind(component, view, R.layout.fragment_review_document);
  }
}
