/*
 * Declares the typed binding for the list_select_category layout, exposing an image view and a
 * text view and holding the bindable Category. All static inflate and bind overloads resolve to
 * this one layout id. setCategory is left abstract so the subclass can store the value and
 * schedule the views' refresh; getCategory returns the stored field.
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
import com.jalbevia.money.utils.Category;

public abstract class ListSelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView52;

  /**
   * Null until a category is set; the subclass reads both its drawable id and its string from this
   * field in one pass.
   */
  @Bindable
  protected Category mCategory;

  protected ListSelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView52 = textView52;
  }

  public abstract void setCategory(@Nullable Category Category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ListSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectCategoryBinding>inflateInternal(inflater, R.layout.list_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving insertion into a hierarchy to the caller.
    return ViewDataBinding.<ListSelectCategoryBinding>inflateInternal(inflater, R.layout.list_select_category, null, false, component);
  }

  public static ListSelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ListSelectCategoryBinding)bind(component, view, R.layout.list_select_category);
  }
}
