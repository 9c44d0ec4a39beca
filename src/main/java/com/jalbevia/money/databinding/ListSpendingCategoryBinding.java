/*
 * Declares the typed binding for the list_spending_category row, which exposes no view fields and
 * carries one SpendingCategory value. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.list_spending_category,
 * and the shorter forms supply DataBindingUtil's default component. A caller obtains a binding
 * this way and then calls setSpendingCategory, which the implementing subclass defines.
 * getSpendingCategory returns the last value set.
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
import com.jalbevia.money.utils.SpendingCategory;

/**
 * No public view fields are declared, so the row's views change only through the bound
 * SpendingCategory.
 */
public abstract class ListSpendingCategoryBinding extends ViewDataBinding {
  @Bindable
  protected SpendingCategory mSpendingCategory;

  protected ListSpendingCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpendingCategory(@Nullable SpendingCategory spendingCategory);

  @Nullable
  public SpendingCategory getSpendingCategory() {
    return mSpendingCategory;
  }

  @NonNull
  public static ListSpendingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSpendingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated row is
    // already added to root.
    return ViewDataBinding.<ListSpendingCategoryBinding>inflateInternal(inflater, R.layout.list_spending_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListSpendingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSpendingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the caller places the
    // returned root.
    return ViewDataBinding.<ListSpendingCategoryBinding>inflateInternal(inflater, R.layout.list_spending_category, null, false, component);
  }

  public static ListSpendingCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSpendingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from list_spending_category.
    return (ListSpendingCategoryBinding)bind(component, view, R.layout.list_spending_category);
  }
}
