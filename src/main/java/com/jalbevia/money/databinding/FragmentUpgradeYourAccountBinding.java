/*
 * Declares typed handles for the upgrade-your-account views, plus the static entry points that
 * build a binding for the fragment_upgrade_your_account layout. The constructor fills each public
 * final field once, from views that a concrete subclass locates. mViewModel holds the
 * AccountInfoViewModel that the subclass's setViewModel assigns. Every inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads wrap a view that is already
 * inflated. The shorter overloads supply DataBindingUtil's default component.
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
import com.jalbevia.money.account_info.AccountInfoViewModel;

/**
 * Abstract. Reading the view model into these views and observing its data are left to a concrete
 * subclass.
 */
public abstract class FragmentUpgradeYourAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton bvnButton;

  @NonNull
  public final ImageButton copyButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider22;

  @NonNull
  public final ImageButton governmentCardButton;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final TextView kycLevel;

  @NonNull
  public final ImageButton ninButton;

  @NonNull
  public final ImageView ninImg;

  @NonNull
  public final ImageView ninTickImg;

  @NonNull
  public final ImageButton proofOfAddressButton;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView279;

  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments come in alphabetical order of field name, and callers must pass them in exactly this
   * order.
   */
  protected FragmentUpgradeYourAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton bvnButton, ImageButton copyButton, View divider22,
      ImageButton governmentCardButton, ImageButton imageButton6, ImageView imageView34,
      ImageView imageView66, ImageView imageView67, ImageView imageView68, ImageView imageView69,
      ImageView imageView70, ImageView imageView71, TextView kycLevel, ImageButton ninButton,
      ImageView ninImg, ImageView ninTickImg, ImageButton proofOfAddressButton, TextView textView129,
      TextView textView136, TextView textView137, TextView textView138, TextView textView139,
      TextView textView140, TextView textView279) {
    // The base constructor runs first. Each final field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvnButton = bvnButton;
    this.copyButton = copyButton;
    this.divider22 = divider22;
    this.governmentCardButton = governmentCardButton;
    this.imageButton6 = imageButton6;
    this.imageView34 = imageView34;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.kycLevel = kycLevel;
    this.ninButton = ninButton;
    this.ninImg = ninImg;
    this.ninTickImg = ninTickImg;
    this.proofOfAddressButton = proofOfAddressButton;
    this.textView129 = textView129;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView279 = textView279;
  }

  /**
   * Left abstract; the subclass decides how a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentUpgradeYourAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeYourAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean no parent layout params are applied to the inflated root
    // view.
    return ViewDataBinding.<FragmentUpgradeYourAccountBinding>inflateInternal(inflater, R.layout.fragment_upgrade_your_account, null, false, component);
  }

  @NonNull
  public static FragmentUpgradeYourAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeYourAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeYourAccountBinding>inflateInternal(inflater, R.layout.fragment_upgrade_your_account, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentUpgradeYourAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeYourAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the concrete binding from the layout id and returns a general
    // ViewDataBinding, hence the cast.
    return (FragmentUpgradeYourAccountBinding)bind(component, view, R.layout.fragment_upgrade_your_account);
  }
}
