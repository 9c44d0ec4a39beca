/*
 * Binds the custom_group_savings_header layout to a SavingsViewModel, giving typed access to its
 * two ImageButtons, three ImageViews and two TextViews. Static inflate and bind factories create
 * instances through ViewDataBinding using R.layout.custom_group_savings_header. They substitute
 * DataBindingUtil.getDefaultComponent() when no component is given. The view model goes into the
 * bindable mViewModel through the abstract setViewModel, whose subclass decides how the model
 * reaches the views. getViewModel returns the stored reference.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class CustomGroupSavingsHeaderBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. getViewModel exposes it to callers.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  @NonNull
  public final ImageButton depositButton;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageButton incompleteGroupSetupButton;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  /**
   * Assigns the seven views in parameter order. The same-typed ImageViews and TextViews must
   * arrive in the right positions, since a swap would compile but attach fields to the wrong
   * widgets.
   */
  protected CustomGroupSavingsHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageButton depositButton, ImageView imageView88, ImageView imageView89,
      ImageView imageView90, ImageButton incompleteGroupSetupButton, TextView textView321,
      TextView textView322) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositButton = depositButton;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView90 = imageView90;
    this.incompleteGroupSetupButton = incompleteGroupSetupButton;
    this.textView321 = textView321;
    this.textView322 = textView322;
  }

  @NonNull
  public static CustomGroupSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGroupSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true and a non-null root,
    // the header is added to root.
    return ViewDataBinding.<CustomGroupSavingsHeaderBinding>inflateInternal(inflater, R.layout.custom_group_savings_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomGroupSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGroupSavingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<CustomGroupSavingsHeaderBinding>inflateInternal(inflater, R.layout.custom_group_savings_header, null, false, component);
  }

  @NonNull
  public static CustomGroupSavingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGroupSavingsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a custom_group_savings_header inflation. bind picks the concrete binding
    // from this layout id, and the cast relies on that.
    return (CustomGroupSavingsHeaderBinding)bind(component, view, R.layout.custom_group_savings_header);
  }

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns the most recently stored model, or null if none was set.
    return mViewModel;
  }

  /**
   * Subclasses define how a new model reaches the views. What they store in mViewModel is what
   * getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);
}
