/*
 * Gives typed access to the dialog_bottom_sheet_option layout's back ImageButton, header TextView
 * and RecyclerView. The static inflate and bind methods pass that layout id to ViewDataBinding's
 * helpers, which create the concrete binding and feed the located views into the protected
 * constructor. Overloads without a component use DataBindingUtil's default one, and unlike the
 * other dialog bindings in this package it holds no included layout.
 */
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

public abstract class DialogBottomSheetOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already cast and non-null; each is stored once, and because the fields are
   * final none can be reassigned afterwards.
   */
  protected DialogBottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, TextView headerText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<DialogBottomSheetOptionBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogBottomSheetOptionBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_option, null, false, component);
  }

  @NonNull
  public static DialogBottomSheetOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the general binding that the
    // library returns.
    return (DialogBottomSheetOptionBinding)bind(component, view, R.layout.dialog_bottom_sheet_option);
  }
}
