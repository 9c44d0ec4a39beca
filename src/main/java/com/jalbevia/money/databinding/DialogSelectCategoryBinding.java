package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class DialogSelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView53;

  protected DialogSelectCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButton4, RecyclerView recyclerView,
      TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton4 = imageButton4;
    this.recyclerView = recyclerView;
    this.textView53 = textView53;
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient inflater allows a specific binding decorator
   * @param inflater - The LayoutInflater used to inflate the binding layout
   * @param root - An optional view hierarchy to search for views to bind to
   * @param attachToRoot - Whether to attach the inflated hierarchy to the root view
   * @param component - The BindingComponent
   * @return - The inflated binding
   */
  @Deprecated
  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient of inflate allows a specific BindingComponent to inflate the layout.
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The BindingComponent
   * @return The inflated binding
   */
  @Deprecated
  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_category, null, false, component);
  }

  /**
   * This inflater allows for the binding of a layout without having to inflate it
   * @param view The layout that has already been inflated
   * @return The binding for the view layout
   */
  public static DialogSelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient of bind allows a specific BindingComponent to bind the layout.
   * @param view The layout that has already been inflated
   * @param component The BindingComponent used during inflater
   * @return The binding object
   */
  @Deprecated
  public static DialogSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectCategoryBinding)bind(component, view, R.layout.dialog_select_category);
  }
}
