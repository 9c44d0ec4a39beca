/*
 * Declares the typed handle for the list_business_admins layout, exposing delete and edit
 * ImageButtons, an ImageView, two TextViews and an Employee variable named mAdmins. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component on and resolve
 * R.layout.list_business_admins through inflateInternal or a cast of the binding found for a view.
 * A subclass implements setAdmins to store the Employee and schedule a rebind, and getAdmins
 * returns whatever was last stored.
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
import com.jalbevia.money.utils.Employee;

public abstract class ListBusinessAdminsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final TextView textView609;

  @NonNull
  public final TextView textView610;

  @Bindable
  protected Employee mAdmins;

  /**
   * The constructor fixes the order of the mapped views: deleteButton, editButton, imageView149,
   * textView609, textView610. A subclass has to pass them in exactly that order, because each
   * parameter is stored directly into the matching public field.
   */
  protected ListBusinessAdminsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, ImageButton editButton, ImageView imageView149, TextView textView609,
      TextView textView610) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.imageView149 = imageView149;
    this.textView609 = textView609;
    this.textView610 = textView610;
  }

  public abstract void setAdmins(@Nullable Employee admins);

  @Nullable
  public Employee getAdmins() {
    return mAdmins;
  }

  @NonNull
  public static ListBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBusinessAdminsBinding>inflateInternal(inflater, R.layout.list_business_admins, root, attachToRoot, component);
  }

  @NonNull
  public static ListBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, and adding
    // binding.getRoot() to a container is left to the caller.
    return ViewDataBinding.<ListBusinessAdminsBinding>inflateInternal(inflater, R.layout.list_business_admins, null, false, component);
  }

  public static ListBusinessAdminsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBusinessAdminsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBusinessAdminsBinding)bind(component, view, R.layout.list_business_admins);
  }
}
