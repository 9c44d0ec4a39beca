/*
 * Exposes six views of the fragment_new_invoice_recipient layout, including a RecyclerView, a
 * search image button and text views for adding a recipient and moving on, and constructs
 * instances by inflating the layout or binding an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the component-taking variants, which hand
 * R.layout.fragment_new_invoice_recipient to ViewDataBinding.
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

public abstract class FragmentNewInvoiceRecipientBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRecipientButton;

  @NonNull
  public final TextView nextButton;

  /**
   * Only the view reference is kept here; its adapter and layout manager must be set elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView492;

  /**
   * The subclass must pass views in this order; addRecipientButton and nextButton are both
   * TextViews, so swapping them compiles without complaint.
   */
  protected FragmentNewInvoiceRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addRecipientButton, TextView nextButton,
      RecyclerView recyclerView, ImageButton searchButton, TextView textView478,
      TextView textView492) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecipientButton = addRecipientButton;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
    this.textView478 = textView478;
    this.textView492 = textView492;
  }

  @NonNull
  public static FragmentNewInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the recipient layout; root supplies layout parameters and, when attachToRoot is
    // true, also becomes the parent.
    return ViewDataBinding.<FragmentNewInvoiceRecipientBinding>inflateInternal(inflater, R.layout.fragment_new_invoice_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentNewInvoiceRecipientBinding>inflateInternal(inflater, R.layout.fragment_new_invoice_recipient, null, false, component);
  }

  public static FragmentNewInvoiceRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewInvoiceRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found or created for this view and layout id to the recipient binding
    // type.
    return (FragmentNewInvoiceRecipientBinding)bind(component, view, R.layout.fragment_new_invoice_recipient);
  }
}
