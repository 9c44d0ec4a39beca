/*
 * Typed access to the fragment_saving_target layout: a CurrencyEditText for the amount, a floating
 * action button, an image button, an image and two TextViews, plus the SavingsViewModel variable.
 * It has no included layouts, so every field is a plain view. The static inflate and bind
 * overloads return an instance tied to fragment_saving_target. The concrete subclass's
 * setViewModel then drives the amount text from the model's savings target.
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

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

@SuppressWarnings("all")
public abstract class FragmentSavingTargetBinding extends ViewDataBinding {
  /**
   * Receives the savings target text during binding; the other views here are only referenced, not
   * bound.
   */
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageButton imageButton5;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  /**
   * Null until setViewModel is called; getViewModel just reads it back.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSavingTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amount, FloatingActionButton fab, ImageButton imageButton5,
      ImageView imageView28, TextView textView111, TextView textView112) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.fab = fab;
    this.imageButton5 = imageButton5;
    this.imageView28 = imageView28;
    this.textView111 = textView111;
    this.textView112 = textView112;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; when attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingTargetBinding>inflateInternal(inflater, R.layout.fragment_saving_target, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingTargetBinding>inflateInternal(inflater, R.layout.fragment_saving_target, null, false, component);
  }

  public static FragmentSavingTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, which must be the root of this layout.
    return (FragmentSavingTargetBinding)bind(component, view, R.layout.fragment_saving_target);
  }
}
