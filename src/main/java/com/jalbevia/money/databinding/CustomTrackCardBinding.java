/*
 * Holds final references to the fifteen views of the custom_track_card layout and offers static
 * factories that inflate that layout or bind an already inflated view to it. Each factory without
 * a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.custom_track_card. The concrete subclass supplies the views through the protected
 * constructor, so each field is set exactly once.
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

public abstract class CustomTrackCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView addingDesignDate;

  @NonNull
  public final View addingDesignDivider;

  @NonNull
  public final ImageView addingDesignImg;

  @NonNull
  public final TextView addingDesignText;

  @NonNull
  public final View cardDivider;

  @NonNull
  public final TextView cardSentDate;

  @NonNull
  public final ImageView cardSentImg;

  @NonNull
  public final TextView cardSentText;

  @NonNull
  public final View divider17;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView printCardDate;

  @NonNull
  public final ImageView printCardImg;

  @NonNull
  public final TextView printCardText;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView199;

  /**
   * The view parameters are in alphabetical field order, not layout order. The subclass must index
   * its bindings array to match this exact list, or a view lands in the wrong field.
   */
  protected CustomTrackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addingDesignDate, View addingDesignDivider, ImageView addingDesignImg,
      TextView addingDesignText, View cardDivider, TextView cardSentDate, ImageView cardSentImg,
      TextView cardSentText, View divider17, ImageView imageView52, TextView printCardDate,
      ImageView printCardImg, TextView printCardText, TextView textView198, TextView textView199) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addingDesignDate = addingDesignDate;
    this.addingDesignDivider = addingDesignDivider;
    this.addingDesignImg = addingDesignImg;
    this.addingDesignText = addingDesignText;
    this.cardDivider = cardDivider;
    this.cardSentDate = cardSentDate;
    this.cardSentImg = cardSentImg;
    this.cardSentText = cardSentText;
    this.divider17 = divider17;
    this.imageView52 = imageView52;
    this.printCardDate = printCardDate;
    this.printCardImg = printCardImg;
    this.printCardText = printCardText;
    this.textView198 = textView198;
    this.textView199 = textView199;
  }

  @NonNull
  public static CustomTrackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that any DataBindingComponent installed through
    // DataBindingUtil also applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_track_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomTrackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the binding for whichever layout id it
    // gets. As with LayoutInflater.inflate, root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return (CustomTrackCardBinding)ViewDataBinding.<CustomTrackCardBinding>inflateInternal(inflater, R.layout.custom_track_card, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTrackCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_track_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomTrackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view gets no layout params from a container until it is added
    // somewhere.
    return (CustomTrackCardBinding)ViewDataBinding.<CustomTrackCardBinding>inflateInternal(inflater, R.layout.custom_track_card, null, false, component);
  }

  /**
   * The view must come from the custom_track_card layout; the layout id passed on is what selects
   * the binding class.
   */
  public static CustomTrackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomTrackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows the
    // result to this type.
    return (CustomTrackCardBinding)bind(component, view, R.layout.custom_track_card);
  }
}
