package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class DialogSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCountryBinding>inflateInternal(inflater, R.layout.dialog_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCountryBinding>inflateInternal(inflater, R.layout.dialog_select_country, null, false, component);
  }

  /**
   * This inflater allows for the binding of a layout without having to inflate it
   * @param view The layout that has already been inflated
   * @return The binding for the view layout
   */
  public static DialogSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient of bind allows a specific BindingComponent to bind the layout.
   * @param view The layout that has already been inflated
   * @param component The BindingComponent used during inflater
   * @return The binding object
   */
  @Deprecated
  public static DialogSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectCountryBinding)bind(component, view, R.layout.dialog_select_country);
  }
}
