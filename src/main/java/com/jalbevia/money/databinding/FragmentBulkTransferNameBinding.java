/*
 * Gives typed access to four views of the fragment_bulk_transfer_name layout: one EditText, one
 * Button and two TextViews. There is no bindable variable, so the binding only holds view
 * references. Each inflate overload ends in inflateInternal with that layout, and bind wraps an
 * existing view of it. Overloads without a component use DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBulkTransferNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText bulkTransferName;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView655;

  @NonNull
  public final TextView textView656;

  /**
   * Each view reference is stored once, and the final fields never change afterwards.
   */
  protected FragmentBulkTransferNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bulkTransferName, Button nextButton, TextView textView655,
      TextView textView656) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulkTransferName = bulkTransferName;
    this.nextButton = nextButton;
    this.textView655 = textView655;
    this.textView656 = textView656;
  }

  @NonNull
  public static FragmentBulkTransferNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkTransferNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBulkTransferNameBinding>inflateInternal(inflater, R.layout.fragment_bulk_transfer_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBulkTransferNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkTransferNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root where needed.
    return ViewDataBinding.<FragmentBulkTransferNameBinding>inflateInternal(inflater, R.layout.fragment_bulk_transfer_name, null, false, component);
  }

  public static FragmentBulkTransferNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBulkTransferNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_bulk_transfer_name.
    return (FragmentBulkTransferNameBinding)bind(component, view, R.layout.fragment_bulk_transfer_name);
  }
}
