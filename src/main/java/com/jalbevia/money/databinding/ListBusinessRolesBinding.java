/*
 * Declares the binding for the list_business_roles layout: it holds the two image views and the
 * Roles value shown in a row, and offers static inflate and bind factories. Each inflate overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, which
 * calls inflateInternal with R.layout.list_business_roles. bind works the same way over an
 * existing view. getRoles just returns mRoles, so setRoles in the subclass is what keeps it
 * current.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Roles;

public abstract class ListBusinessRolesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView148;

  @Bindable
  protected Roles mRoles;

  protected ListBusinessRolesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView147, ImageView imageView148) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
  }

  public abstract void setRoles(@Nullable Roles roles);

  @Nullable
  public Roles getRoles() {
    return mRoles;
  }

  @NonNull
  public static ListBusinessRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBusinessRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<ListBusinessRolesBinding>inflateInternal(inflater, R.layout.list_business_roles, root, attachToRoot, component);
  }

  @NonNull
  public static ListBusinessRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBusinessRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view has no parent and the caller must add
    // it.
    return ViewDataBinding.<ListBusinessRolesBinding>inflateInternal(inflater, R.layout.list_business_roles, null, false, component);
  }

  public static ListBusinessRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBusinessRolesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.list_business_roles and casts the result to
    // this type.
    return (ListBusinessRolesBinding)bind(component, view, R.layout.list_business_roles);
  }
}
