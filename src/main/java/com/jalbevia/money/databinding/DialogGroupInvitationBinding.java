/*
 * Gives typed access to the dialog_group_invitation layout and declares one bindable variable, a
 * Savings object, whose data the concrete binding writes into text views. The views are accept and
 * decline controls (both TextViews), two images, an invitation message and three text views. A
 * caller gets an instance through inflate or bind and then calls setSavings. The value lands in
 * mSavings and is read back through getSavings. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to deprecated forms that pass
 * R.layout.dialog_group_invitation to the data binding library.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Savings;

public abstract class DialogGroupInvitationBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so click handling is attached to it like to any plain view.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final TextView declineButton;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView inviteMessage;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @Bindable
  protected Savings mSavings;

  /**
   * The protected constructor only stores views; mSavings stays null until setSavings is called.
   */
  protected DialogGroupInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, TextView declineButton, ImageView imageView79, ImageView imageView80,
      TextView inviteMessage, TextView textView301, TextView textView302, TextView textView303) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.inviteMessage = inviteMessage;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.textView303 = textView303;
  }

  /**
   * Abstract so that the concrete binding both stores the value and schedules a rebind; writing
   * mSavings directly would leave the views showing old text.
   */
  public abstract void setSavings(@Nullable Savings savings);

  @Nullable
  public Savings getSavings() {
    // Returns the last value given to setSavings, or null before any call.
    return mSavings;
  }

  @NonNull
  public static DialogGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation builds the concrete binding, so the returned object implements setSavings.
    return ViewDataBinding.<DialogGroupInvitationBinding>inflateInternal(inflater, R.layout.dialog_group_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGroupInvitationBinding>inflateInternal(inflater, R.layout.dialog_group_invitation, null, false, component);
  }

  public static DialogGroupInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_group_invitation for the layout id and the cast to match.
    return (DialogGroupInvitationBinding)bind(component, view, R.layout.dialog_group_invitation);
  }
}
