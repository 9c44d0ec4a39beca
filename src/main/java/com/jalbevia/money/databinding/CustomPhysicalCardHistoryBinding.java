/*
 * Holds typed references to the views of the custom_physical_card_history layout and provides
 * static inflate and bind entry points for it. It declares no binding variables, so callers use
 * the button, recycler and text fields directly after inflating. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. bind goes through ViewDataBinding's bind
 * with the same id and casts the result to this type.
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

/**
 * Each view field is final and is assigned once in the constructor.
 */
public abstract class CustomPhysicalCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cardDetailsButton;

  @NonNull
  public final ImageButton cardSettingsButton;

  @NonNull
  public final ImageButton freezeCardButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView223;

  /**
   * A subclass supplies the views positionally from its bindings array, so the parameter order
   * must match the order of its casts.
   */
  protected CustomPhysicalCardHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton cardDetailsButton, ImageButton cardSettingsButton,
      ImageButton freezeCardButton, RecyclerView recyclerView, TextView textView220,
      TextView textView223) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailsButton = cardDetailsButton;
    this.cardSettingsButton = cardSettingsButton;
    this.freezeCardButton = freezeCardButton;
    this.recyclerView = recyclerView;
    this.textView220 = textView220;
    this.textView223 = textView223;
  }

  @NonNull
  public static CustomPhysicalCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component when the caller does not provide one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPhysicalCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent, and otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<CustomPhysicalCardHistoryBinding>inflateInternal(inflater, R.layout.custom_physical_card_history, parent, attachToParent, component);
  }

  @NonNull
  public static CustomPhysicalCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPhysicalCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return ViewDataBinding.<CustomPhysicalCardHistoryBinding>inflateInternal(inflater, R.layout.custom_physical_card_history, null, false, component);
  }

  @NonNull
  public static CustomPhysicalCardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPhysicalCardHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of custom_physical_card_history, since the layout id
    // passed here selects the binding.
    return (CustomPhysicalCardHistoryBinding)bind(component, view, R.layout.custom_physical_card_history);
  }
}
