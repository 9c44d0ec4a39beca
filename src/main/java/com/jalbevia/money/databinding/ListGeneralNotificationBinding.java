/*
 * Declares the view handles and the bindable GeneralNotification for the list_general_notification
 * row, plus the static factories that build it. Each inflate overload without a component fills in
 * DataBindingUtil's default component and forwards to the matching overload that takes one, which
 * inflates the layout through inflateInternal. bind does the same for a view that is already
 * inflated. The subclass supplies setNotification and the code that copies the notification into
 * the views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.GeneralNotification;

public abstract class ListGeneralNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final Button viewButton;

  /**
   * Written by the subclass's setNotification; getNotification hands it back unchanged, so it is
   * null until a notification has been set.
   */
  @Bindable
  protected GeneralNotification mNotification;

  /**
   * The view arguments arrive already located and cast by the subclass; _localFieldCount tells the
   * superclass how many observable fields it must track.
   */
  protected ListGeneralNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView155, TextView textView156, TextView textView157, Button viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.viewButton = viewButton;
  }

  public abstract void setNotification(@Nullable GeneralNotification notification);

  @Nullable
  public GeneralNotification getNotification() {
    return mNotification;
  }

  @NonNull
  public static ListGeneralNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have no component of their own can use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGeneralNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListGeneralNotificationBinding>inflateInternal(inflater, R.layout.list_general_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListGeneralNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGeneralNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ListGeneralNotificationBinding>inflateInternal(inflater, R.layout.list_general_notification, null, false, component);
  }

  public static ListGeneralNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGeneralNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from list_general_notification, since the returned binding is cast
    // to this type.
    return (ListGeneralNotificationBinding)bind(component, view, R.layout.list_general_notification);
  }
}
