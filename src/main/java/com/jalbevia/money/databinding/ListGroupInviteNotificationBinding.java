/*
 * Declares the view handles and the bindable GroupInvite for the list_group_invite_notification
 * row, with the static ways to build or attach it. inflate and bind calls without a component use
 * DataBindingUtil's default component and forward to the overloads that take one, which work
 * through inflateInternal or the superclass bind with this layout. setNotification is abstract, so
 * the subclass owns storing the invite and pushing it into the views.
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
import com.jalbevia.money.repository.model.GroupInvite;

public abstract class ListGroupInviteNotificationBinding extends ViewDataBinding {
  /**
   * acceptButton is typed as a TextView, not a Button, so only TextView methods are available
   * through it.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final TextView textView452;

  @NonNull
  public final TextView textView453;

  /**
   * Written by the subclass's setNotification and returned as is by getNotification, so it is null
   * before any invite is set.
   */
  @Bindable
  protected GroupInvite mNotification;

  /**
   * Takes the views already located and cast by the subclass and keeps them as public final
   * handles.
   */
  protected ListGroupInviteNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptButton, ImageView imageView120, TextView textView452,
      TextView textView453) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.imageView120 = imageView120;
    this.textView452 = textView452;
    this.textView453 = textView453;
  }

  public abstract void setNotification(@Nullable GroupInvite notification);

  @Nullable
  public GroupInvite getNotification() {
    return mNotification;
  }

  @NonNull
  public static ListGroupInviteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupInviteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so attaching follows the usual inflater
    // rules.
    return ViewDataBinding.<ListGroupInviteNotificationBinding>inflateInternal(inflater, R.layout.list_group_invite_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListGroupInviteNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupInviteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created detached, with no parent.
    return ViewDataBinding.<ListGroupInviteNotificationBinding>inflateInternal(inflater, R.layout.list_group_invite_notification, null, false, component);
  }

  public static ListGroupInviteNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGroupInviteNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from list_group_invite_notification, because the result is cast
    // to this binding type.
    return (ListGroupInviteNotificationBinding)bind(component, view, R.layout.list_group_invite_notification);
  }
}
