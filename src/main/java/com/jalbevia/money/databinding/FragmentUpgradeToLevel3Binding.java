/*
 * Declares the views of the level-3 upgrade layout: a document type text, a spinner, two text
 * views and an included custom button binding. Factories inflate
 * R.layout.fragment_upgrade_to_level3 or wrap a view already inflated from it, and the overloads
 * without a component pass DataBindingUtil's default component on. No layout variable is declared
 * here, so callers work with the views directly.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentUpgradeToLevel3Binding extends ViewDataBinding {
  @NonNull
  public final TextView documentTypeText;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  /**
   * Only stores the views handed in by the subclass; includedButton is the nested binding for the
   * included button layout.
   */
  protected FragmentUpgradeToLevel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView documentTypeText, CustomButtonBinding includedButton,
      Spinner spinner, TextView textView283, TextView textView284) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentTypeText = documentTypeText;
    this.includedButton = includedButton;
    this.spinner = spinner;
    this.textView283 = textView283;
    this.textView284 = textView284;
  }

  /**
   * Uses DataBindingUtil's default component, since the overload taking a component is deprecated.
   */
  @NonNull
  public static FragmentUpgradeToLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpgradeToLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeToLevel3Binding>inflateInternal(inflater, R.layout.fragment_upgrade_to_level3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and not attached, using the default component.
   */
  @NonNull
  public static FragmentUpgradeToLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpgradeToLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeToLevel3Binding>inflateInternal(inflater, R.layout.fragment_upgrade_to_level3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentUpgradeToLevel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeToLevel3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_upgrade_to_level3 on the view and casts it to
    // this type.
    return (FragmentUpgradeToLevel3Binding)bind(component, view, R.layout.fragment_upgrade_to_level3);
  }
}
