/*
 * Declares the views of the upgrade-account layout and the AccountLimitViewModel it binds. Static
 * factories inflate R.layout.fragment_upgrade_account or wrap a view already inflated from it, and
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. The subclass finds the views, passes them into the constructor and implements
 * setViewModel; this class only stores them and exposes the model through getViewModel.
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
import com.jalbevia.money.presentation.account_limit.AccountLimitViewModel;

public abstract class FragmentUpgradeAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton aboutUsButton;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final View divider39;

  @NonNull
  public final ImageButton faqButton;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageButton termsAndConditionButton;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView591;

  @NonNull
  public final TextView textView592;

  @NonNull
  public final TextView textView608;

  @Bindable
  protected AccountLimitViewModel mViewModel;

  /**
   * Views arrive already found by the subclass, and this constructor only stores them;
   * _localFieldCount sets how many observed local fields the base binding tracks.
   */
  protected FragmentUpgradeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton aboutUsButton, ImageButton copyButton, View divider39,
      ImageButton faqButton, ImageView imageView145, ImageView imageView146,
      ImageButton termsAndConditionButton, TextView textView585, TextView textView587,
      TextView textView588, TextView textView590, TextView textView591, TextView textView592,
      TextView textView608) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsButton = aboutUsButton;
    this.copyButton = copyButton;
    this.divider39 = divider39;
    this.faqButton = faqButton;
    this.imageView145 = imageView145;
    this.imageView146 = imageView146;
    this.termsAndConditionButton = termsAndConditionButton;
    this.textView585 = textView585;
    this.textView587 = textView587;
    this.textView588 = textView588;
    this.textView590 = textView590;
    this.textView591 = textView591;
    this.textView592 = textView592;
    this.textView608 = textView608;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AccountLimitViewModel viewModel);

  @Nullable
  public AccountLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeAccountBinding>inflateInternal(inflater, R.layout.fragment_upgrade_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and not attached, using the default component.
   */
  @NonNull
  public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeAccountBinding>inflateInternal(inflater, R.layout.fragment_upgrade_account, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentUpgradeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpgradeAccountBinding)bind(component, view, R.layout.fragment_upgrade_account);
  }
}
