/*
 * Wraps the custom_empty_savings layout, exposing its start-saving ImageButton and three TextViews
 * as final fields assigned once in the constructor. The static inflate and bind overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and delegate. The
 * component-taking versions hand R.layout.custom_empty_savings to ViewDataBinding, which builds
 * the concrete subclass and locates the views. No bindable variables are declared, so this type
 * only carries view references.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class CustomEmptySavingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton startSavingButton;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  protected CustomEmptySavingsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageButton startSavingButton, TextView textView289,
      TextView textView290, TextView textView291) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startSavingButton = startSavingButton;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
  }

  @NonNull
  public static CustomEmptySavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload below, so both paths
    // inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptySavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true and a non-null root, the returned binding's root
    // view is already a child of root.
    return ViewDataBinding.<CustomEmptySavingsBinding>inflateInternal(inflater, R.layout.custom_empty_savings, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEmptySavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptySavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false above: the inflated tree is returned detached.
    return ViewDataBinding.<CustomEmptySavingsBinding>inflateInternal(inflater, R.layout.custom_empty_savings, null, false, component);
  }

  @NonNull
  public static CustomEmptySavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEmptySavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from custom_empty_savings. The layout id passed here is
    // what bind uses to pick the binding class that the cast expects.
    return (CustomEmptySavingsBinding)bind(component, view, R.layout.custom_empty_savings);
  }
}
