/*
 * Declares the view references for a transaction details screen (a list, a return-home button and
 * a text) with no layout variables, plus the static factories that produce a binding. Overloads
 * lacking a component use the default component and delegate to deprecated versions. Those
 * versions either call ViewDataBinding.inflateInternal with this layout or bind an existing view
 * to it.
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

public abstract class FragmentBTTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button returnHomeButton;

  @NonNull
  public final TextView textView669;

  /**
   * The subclass passes views it has already located, and the field count goes to the superclass.
   */
  protected FragmentBTTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Button returnHomeButton,
      TextView textView669) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.returnHomeButton = returnHomeButton;
    this.textView669 = textView669;
  }

  @NonNull
  public static FragmentBTTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters.
    return ViewDataBinding.<FragmentBTTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_b_t_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBTTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentBTTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_b_t_transaction_details, null, false, component);
  }

  public static FragmentBTTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBTTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the transaction details layout.
    return (FragmentBTTransactionDetailsBinding)bind(component, view, R.layout.fragment_b_t_transaction_details);
  }
}
