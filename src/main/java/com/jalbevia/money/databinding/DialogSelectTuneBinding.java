/*
 * Typed holder for the dialog_select_tune layout: a next Button, a RecyclerView and a TextView are
 * stored as final fields by the constructor. Static inflate and bind factories look up
 * DataBindingUtil's default component when the caller gives none, then hand
 * R.layout.dialog_select_tune to ViewDataBinding, which inflates or attaches to the tree and
 * returns the matching subclass.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class DialogSelectTuneBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView23;

  /**
   * Called by the generated subclass with views it has already found and cast; only the references
   * and the observable count are kept.
   */
  protected DialogSelectTuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, RecyclerView recyclerView, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.textView23 = textView23;
  }

  /**
   * If attachToRoot is true the tree is added to root; if false, root only provides layout
   * parameters.
   */
  @NonNull
  public static DialogSelectTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTuneBinding>inflateInternal(inflater, R.layout.dialog_select_tune, root, attachToRoot, component);
  }

  /**
   * Uses no parent at all, so the returned root is unattached and has no container layout
   * parameters.
   */
  @NonNull
  public static DialogSelectTuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTuneBinding>inflateInternal(inflater, R.layout.dialog_select_tune, null, false, component);
  }

  /**
   * Wraps an existing dialog_select_tune view tree rather than inflating a new one.
   */
  public static DialogSelectTuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTuneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTuneBinding)bind(component, view, R.layout.dialog_select_tune);
  }
}
