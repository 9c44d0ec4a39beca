/*
 * Holds typed references to four views of the dialog_link_your_nin layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_link_your_nin. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Concrete
 * subclasses supply the views through the protected constructor.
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

public abstract class DialogLinkYourNinBinding extends ViewDataBinding {
  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final ImageView ninImg;

  @NonNull
  public final TextView textView690;

  @NonNull
  public final TextView textView691;

  /**
   * Stores the views a subclass has already located; the local field count tells the base class
   * how many observable objects that subclass tracks.
   */
  protected DialogLinkYourNinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getStartedButton, ImageView ninImg, TextView textView690, TextView textView691) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
    this.ninImg = ninImg;
    this.textView690 = textView690;
    this.textView691 = textView691;
  }

  @NonNull
  public static DialogLinkYourNinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkYourNinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLinkYourNinBinding>inflateInternal(inflater, R.layout.dialog_link_your_nin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLinkYourNinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkYourNinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<DialogLinkYourNinBinding>inflateInternal(inflater, R.layout.dialog_link_your_nin, null, false, component);
  }

  public static DialogLinkYourNinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkYourNinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_link_your_nin layout.
    return (DialogLinkYourNinBinding)bind(component, view, R.layout.dialog_link_your_nin);
  }
}
