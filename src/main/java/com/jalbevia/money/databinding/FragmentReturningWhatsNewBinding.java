/*
 * Gives typed access to the views of the fragment_returning_whats_new layout, so a caller reaches
 * each view as a field instead of looking it up by id. Every static inflate and bind overload
 * passes this layout's resource id to ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil's default component. The class is abstract, so the instance returned comes
 * from the data binding runtime, which hands the views to the constructor. No binding variables
 * are declared, so the binding only exposes views.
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

public abstract class FragmentReturningWhatsNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull. The constructor sets it once from the inflated tree, and
   * inflating again yields a new binding rather than reassigning these fields.
   */
  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView textView408;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView412;

  @NonNull
  public final TextView textView413;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView415;

  /**
   * Views must arrive in parameter order. Two swapped TextView arguments would still compile but
   * wire the wrong view to a field. _localFieldCount is the number of observed slots the subclass
   * tracks.
   */
  protected FragmentReturningWhatsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button getStartedButton, ImageView imageView110,
      ImageView imageView111, ImageView imageView112, ImageView imageView113,
      ImageView imageView114, ImageView imageView115, Button skipButton, TextView textView408,
      TextView textView409, TextView textView410, TextView textView411, TextView textView412,
      TextView textView413, TextView textView414, TextView textView415) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
    this.imageView110 = imageView110;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView114 = imageView114;
    this.imageView115 = imageView115;
    this.skipButton = skipButton;
    this.textView408 = textView408;
    this.textView409 = textView409;
    this.textView410 = textView410;
    this.textView411 = textView411;
    this.textView412 = textView412;
    this.textView413 = textView413;
    this.textView414 = textView414;
    this.textView415 = textView415;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentReturningWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_returning_whats_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReturningWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningWhatsNewBinding>inflateInternal(inflater, R.layout.fragment_returning_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false, so the root view comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_returning_whats_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReturningWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningWhatsNewBinding>inflateInternal(inflater, R.layout.fragment_returning_whats_new, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_returning_whats_new. The component overload
   * casts the lookup result to this type.
   */
  public static FragmentReturningWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReturningWhatsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReturningWhatsNewBinding)bind(component, view, R.layout.fragment_returning_whats_new);
  }
}
