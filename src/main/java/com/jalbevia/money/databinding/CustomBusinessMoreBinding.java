/*
 * Declares the data binding for the custom_business_more layout: twenty view references held as
 * final fields and one bindable MainViewModel variable. A subclass finds the views, passes them to
 * the constructor and implements setViewModel. The static inflate and bind methods go through
 * ViewDataBinding with this layout id. The overloads without a component argument supply
 * DataBindingUtil's default component.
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
import com.jalbevia.money.main.MainViewModel;

public abstract class CustomBusinessMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton accountLimitButton;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageButton businessAdminButton;

  @NonNull
  public final ImageButton contactUsButton;

  @NonNull
  public final ImageButton copyButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider39;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageButton legalButton;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final ImageButton notificationButton;

  @NonNull
  public final ImageButton referralButton;

  @NonNull
  public final ImageButton rollDiskButton;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView582;

  @NonNull
  public final TextView textView583;

  @NonNull
  public final TextView textView584;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView586;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * All twenty views are assigned by position, and same-typed parameters such as the ImageButtons
   * or TextViews can be swapped without a compile error, so the subclass call must keep this
   * order.
   */
  protected CustomBusinessMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton accountLimitButton, TextView accountNumber, ImageButton businessAdminButton,
      ImageButton contactUsButton, ImageButton copyButton, View divider39, ImageView imageView130,
      ImageView imageView144, ImageView imageView145, ImageButton legalButton, TextView logOut,
      ImageButton notificationButton, ImageButton referralButton, ImageButton rollDiskButton,
      TextView textView470, TextView textView582, TextView textView583, TextView textView584,
      TextView textView585, TextView textView586) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLimitButton = accountLimitButton;
    this.accountNumber = accountNumber;
    this.businessAdminButton = businessAdminButton;
    this.contactUsButton = contactUsButton;
    this.copyButton = copyButton;
    this.divider39 = divider39;
    this.imageView130 = imageView130;
    this.imageView144 = imageView144;
    this.imageView145 = imageView145;
    this.legalButton = legalButton;
    this.logOut = logOut;
    this.notificationButton = notificationButton;
    this.referralButton = referralButton;
    this.rollDiskButton = rollDiskButton;
    this.textView470 = textView470;
    this.textView582 = textView582;
    this.textView583 = textView583;
    this.textView584 = textView584;
    this.textView585 = textView585;
    this.textView586 = textView586;
  }

  /**
   * Null is allowed; the subclass implementation decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomBusinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBusinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build; with attachToRoot true
    // and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<CustomBusinessMoreBinding>inflateInternal(inflater, R.layout.custom_business_more, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBusinessMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBusinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached from any container.
    return ViewDataBinding.<CustomBusinessMoreBinding>inflateInternal(inflater, R.layout.custom_business_more, null, false, component);
  }

  public static CustomBusinessMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBusinessMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast matches the class
    // built for this layout id.
    return (CustomBusinessMoreBinding)bind(component, view, R.layout.custom_business_more);
  }
}
