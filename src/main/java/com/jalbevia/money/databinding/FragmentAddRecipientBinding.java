/*
 * Gives the add-recipient screen typed access to its next button and RecyclerView, and offers
 * static inflate and bind helpers for fragment_add_recipient. Each helper that lacks a component
 * fills in DataBindingUtil's default one before delegating. The concrete binding is therefore
 * always created through ViewDataBinding with this layout's id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentAddRecipientBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes views it has already located. They are stored once, and the fields are
   * final.
   */
  protected FragmentAddRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated views.
    return ViewDataBinding.<FragmentAddRecipientBinding>inflateInternal(inflater, R.layout.fragment_add_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<FragmentAddRecipientBinding>inflateInternal(inflater, R.layout.fragment_add_recipient, null, false, component);
  }

  @NonNull
  public static FragmentAddRecipientBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_recipient.
    return (FragmentAddRecipientBinding)bind(component, view, R.layout.fragment_add_recipient);
  }
}
