/*
 * Declares the typed binding for the list_select_profile layout, exposing a check box, an image
 * view and two text views and holding the bindable UserProfile. Its static inflate and bind
 * overloads all resolve to this layout id. setUser is abstract, so a subclass must store the
 * profile and schedule the views' update; getUser only returns the field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.UserProfile;

public abstract class ListSelectProfileBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final TextView textView490;

  @NonNull
  public final TextView textView491;

  /**
   * Null until setUser runs; read back through getUser.
   */
  @Bindable
  protected UserProfile mUser;

  /**
   * The view arguments are kept as given in the public fields, so a subclass must pass them in
   * this parameter order.
   */
  protected ListSelectProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView imageView136, TextView textView490, TextView textView491) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView136 = imageView136;
    this.textView490 = textView490;
    this.textView491 = textView491;
  }

  public abstract void setUser(@Nullable UserProfile user);

  @Nullable
  public UserProfile getUser() {
    return mUser;
  }

  @NonNull
  public static ListSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes a parent and an attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectProfileBinding>inflateInternal(inflater, R.layout.list_select_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ListSelectProfileBinding>inflateInternal(inflater, R.layout.list_select_profile, null, false, component);
  }

  public static ListSelectProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ListSelectProfileBinding)bind(component, view, R.layout.list_select_profile);
  }
}
