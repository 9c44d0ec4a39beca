/*
 * Declares the typed view fields and the view-model slot for the add-recipient screen, and offers
 * static ways to get a binding, either by inflating a fresh layout or by wrapping an already
 * inflated view. Each inflate overload without a component fills in the default component and
 * calls its deprecated counterpart, which passes the layout id to ViewDataBinding.inflateInternal.
 * The bind overloads work the same way for existing views. Subclasses must implement setViewModel
 * to store the model and schedule a rebind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.business_bulk_transfer.BusinessBulkTransferViewModel;

public abstract class FragmentBTAddRecipientBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRecipientButton;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView661;

  @NonNull
  public final TextView textView662;

  /**
   * Holds the view model last given to setViewModel. It is null until one is set, and getViewModel
   * returns it.
   */
  @Bindable
  protected BusinessBulkTransferViewModel mViewModel;

  /**
   * The subclass finds and casts each view before calling this. The local field count tells the
   * superclass how many observables it may register.
   */
  protected FragmentBTAddRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRecipientButton, ImageView imageView161, Button proceedButton,
      RecyclerView recyclerView, TextView textView661, TextView textView662) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecipientButton = addRecipientButton;
    this.imageView161 = imageView161;
    this.proceedButton = proceedButton;
    this.recyclerView = recyclerView;
    this.textView661 = textView661;
    this.textView662 = textView662;
  }

  public abstract void setViewModel(@Nullable BusinessBulkTransferViewModel viewModel);

  @Nullable
  public BusinessBulkTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBTAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this specific layout. With attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBTAddRecipientBinding>inflateInternal(inflater, R.layout.fragment_b_t_add_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBTAddRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentBTAddRecipientBinding>inflateInternal(inflater, R.layout.fragment_b_t_add_recipient, null, false, component);
  }

  public static FragmentBTAddRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBTAddRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentBTAddRecipientBinding)bind(component, view, R.layout.fragment_b_t_add_recipient);
  }
}
