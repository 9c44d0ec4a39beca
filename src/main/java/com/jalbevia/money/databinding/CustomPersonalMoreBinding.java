/*
 * Holds typed references to the views of the custom_personal_more layout and a MainViewModel
 * variable, and provides static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind passes through ViewDataBinding's bind
 * with the same id and casts the result, so callers get the concrete subclass that backs this
 * layout. setViewModel is abstract: a subclass stores the value in mViewModel and schedules a
 * rebind, while getViewModel only reads that field.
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

/**
 * Every view field is final and is assigned once in the constructor, so the set of views held by a
 * binding does not change after it is created.
 */
public abstract class CustomPersonalMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton accountInfoButton;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageButton bankingFeatureButton;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider22;

  @NonNull
  public final ImageButton getHelpButton;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageButton inviteFriendButton;

  @NonNull
  public final TextView kycLevel;

  @NonNull
  public final TextView logOutButton;

  @NonNull
  public final ImageButton notificationButton;

  @NonNull
  public final ImageButton preferencesButton;

  @NonNull
  public final ImageButton settingsButton;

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
  public final TextView textView141;

  /**
   * Written only by a subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its bindings array. _localFieldCount is the number of observable slots the
   * subclass tracks; CustomPersonalMoreBindingImpl passes 2.
   */
  protected CustomPersonalMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton accountInfoButton, TextView accountNumber, ImageButton bankingFeatureButton,
      ImageButton copyButton, View divider12, View divider22, ImageButton getHelpButton,
      ImageButton imageButton6, ImageView imageView34, ImageButton inviteFriendButton,
      TextView kycLevel, TextView logOutButton, ImageButton notificationButton,
      ImageButton preferencesButton, ImageButton settingsButton, TextView textView129,
      TextView textView136, TextView textView137, TextView textView138, TextView textView139,
      TextView textView141) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoButton = accountInfoButton;
    this.accountNumber = accountNumber;
    this.bankingFeatureButton = bankingFeatureButton;
    this.copyButton = copyButton;
    this.divider12 = divider12;
    this.divider22 = divider22;
    this.getHelpButton = getHelpButton;
    this.imageButton6 = imageButton6;
    this.imageView34 = imageView34;
    this.inviteFriendButton = inviteFriendButton;
    this.kycLevel = kycLevel;
    this.logOutButton = logOutButton;
    this.notificationButton = notificationButton;
    this.preferencesButton = preferencesButton;
    this.settingsButton = settingsButton;
    this.textView129 = textView129;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView141 = textView141;
  }

  /**
   * An implementation must store the value and request a rebind so that the views pick up the new
   * model's data.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomPersonalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component from DataBindingUtil, so callers do not need to
    // supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPersonalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Follows LayoutInflater semantics: with attachToParent true the root is added to parent, and
    // otherwise parent only supplies layout parameters.
    return ViewDataBinding.<CustomPersonalMoreBinding>inflateInternal(inflater, R.layout.custom_personal_more, parent, attachToParent, component);
  }

  @NonNull
  public static CustomPersonalMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPersonalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<CustomPersonalMoreBinding>inflateInternal(inflater, R.layout.custom_personal_more, null, false, component);
  }

  @NonNull
  public static CustomPersonalMoreBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated; the view is expected to be the root of
    // custom_personal_more.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPersonalMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from a different layout does not yield a usable
    // binding of this class.
    return (CustomPersonalMoreBinding)bind(component, view, R.layout.custom_personal_more);
  }
}
