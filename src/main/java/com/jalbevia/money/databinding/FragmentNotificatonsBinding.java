/*
 * Holds typed references to the views of the fragment_notificatons layout and offers static
 * factories that either inflate that layout or bind an existing view of it. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those in
 * turn call ViewDataBinding's inflateInternal or bind with this layout's resource, and the
 * instance returned fills these final fields through the protected constructor. The layout
 * declares no variables, so there is no view model accessor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentNotificatonsBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button notNow;

  @NonNull
  public final ImageView notificationImg;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass may register for
   * change callbacks.
   */
  protected FragmentNotificatonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, Button notNow, ImageView notificationImg, TextView textView18,
      TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.notNow = notNow;
    this.notificationImg = notificationImg;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  @NonNull
  public static FragmentNotificatonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the caller's parent. When attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificatonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which binding type inflateInternal produces, so the generic result
    // can be returned without a cast.
    return ViewDataBinding.<FragmentNotificatonsBinding>inflateInternal(inflater, R.layout.fragment_notificatons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificatonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it behaves like the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificatonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentNotificatonsBinding>inflateInternal(inflater, R.layout.fragment_notificatons, null, false, component);
  }

  public static FragmentNotificatonsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificatonsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_notificatons layout for the lookup to produce
    // an instance of this type.
    return (FragmentNotificatonsBinding)bind(component, view, R.layout.fragment_notificatons);
  }
}
