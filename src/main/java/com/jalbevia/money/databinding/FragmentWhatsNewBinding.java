/*
 * Gives typed access to the sixteen views of fragment_whats_new: two buttons, six image views and
 * eight text views. It declares no bindable variable, so unlike the other bindings here it has no
 * model setter or getter. Callers only inflate or bind it and then use the fields directly. All
 * inflate and bind paths resolve the layout through ViewDataBinding using
 * R.layout.fragment_whats_new, and the fields never change after the constructor runs.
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

public abstract class FragmentWhatsNewBinding extends ViewDataBinding {
  /**
   * Each field is final and marked non-null, so a subclass must supply a real view for every one
   * of them at construction.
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
   * Arguments follow the alphabetical order of the field names, not their order in the layout;
   * several share a type, so swapping two would still compile but wire the wrong view.
   */
  protected FragmentWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getStartedButton, ImageView imageView110, ImageView imageView111,
      ImageView imageView112, ImageView imageView113, ImageView imageView114,
      ImageView imageView115, Button skipButton, TextView textView408, TextView textView409,
      TextView textView410, TextView textView411, TextView textView412, TextView textView413,
      TextView textView414, TextView textView415) {
    // _localFieldCount goes straight to the base class, which uses it to size its observed-field
    // table.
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

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the inflated view is
    // returned without a parent.
    return ViewDataBinding.<FragmentWhatsNewBinding>inflateInternal(inflater, R.layout.fragment_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentWhatsNewBinding>inflateInternal(inflater, R.layout.fragment_whats_new, null, false, component);
  }

  public static FragmentWhatsNewBinding bind(@NonNull View view) {
    // bind uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the view, and the result is cast to
    // this class.
    return (FragmentWhatsNewBinding)bind(component, view, R.layout.fragment_whats_new);
  }
}
