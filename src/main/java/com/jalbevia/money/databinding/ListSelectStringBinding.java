/*
 * Declares the typed binding for the list_select_string row: it exposes the row's checkBox view
 * and holds one SelectString value that an implementing subclass pushes into the views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.list_select_string. The shorter overloads fill in DataBindingUtil's default component.
 * A caller inflates or binds first, then calls setString; getString only returns what was last
 * set, null before that.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.adapter.SelectString;

/**
 * Abstract so the setter comes from the implementing subclass, which writes mString and schedules
 * the rebind that updates the views.
 */
public abstract class ListSelectStringBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected SelectString mString;

  protected ListSelectStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the mapped views and never replaced, so listeners set on it last as long
    // as this binding.
    this.checkBox = checkBox;
  }

  public abstract void setString(@Nullable SelectString string);

  @Nullable
  public SelectString getString() {
    return mString;
  }

  @NonNull
  public static ListSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is installed as the default, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectStringBinding>inflateInternal(inflater, R.layout.list_select_string, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the new row is detached, and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ListSelectStringBinding>inflateInternal(inflater, R.layout.list_select_string, null, false, component);
  }

  public static ListSelectStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSelectStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_select_string, since the lookup is keyed on
    // that layout id.
    return (ListSelectStringBinding)bind(component, view, R.layout.list_select_string);
  }
}
