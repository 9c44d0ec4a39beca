/*
 * Declares the typed binding for the list_strings row: no public view fields and one SelectString
 * value. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.list_strings, and the shorter forms fill in DataBindingUtil's
 * default component. Unlike the select-string row, this holder exposes only the value. setString
 * is left to the implementing subclass, and getString returns whatever it last stored.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.adapter.SelectString;

/**
 * No view is exposed, so callers change the row only by setting its SelectString.
 */
public abstract class ListStringsBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setString; getString returns it unchanged, and it is null
   * until first set.
   */
  @Bindable
  protected SelectString mString;

  protected ListStringsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setString(@Nullable SelectString string);

  @Nullable
  public SelectString getString() {
    return mString;
  }

  @NonNull
  public static ListStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListStringsBinding>inflateInternal(inflater, R.layout.list_strings, root, attachToRoot, component);
  }

  @NonNull
  public static ListStringsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<ListStringsBinding>inflateInternal(inflater, R.layout.list_strings, null, false, component);
  }

  public static ListStringsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListStringsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_strings.
    return (ListStringsBinding)bind(component, view, R.layout.list_strings);
  }
}
