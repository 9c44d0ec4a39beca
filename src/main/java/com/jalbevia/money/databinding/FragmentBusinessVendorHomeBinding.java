/*
 * Holds the views of the fragment_business_vendor_home layout: an add button, an included
 * empty-list binding, a RecyclerView, and two text views named textView521 and textView522.
 * Instances come from the static inflate or bind methods. These route to the ViewDataBinding
 * helpers with this layout id and supply DataBindingUtil's default component when none is given.
 * Every field is final and set once through the protected constructor, which a concrete subclass
 * calls with views it has already mapped.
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

public abstract class FragmentBusinessVendorHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final CustomEmptyListBinding includedEmptyList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView521;

  @NonNull
  public final TextView textView522;

  protected FragmentBusinessVendorHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addButton, CustomEmptyListBinding includedEmptyList,
      RecyclerView recyclerView, TextView textView521, TextView textView522) {
    // The subclass chooses the local field count, which tells the base class how many observable
    // slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.includedEmptyList = includedEmptyList;
    this.recyclerView = recyclerView;
    this.textView521 = textView521;
    this.textView522 = textView522;
  }

  @NonNull
  public static FragmentBusinessVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBusinessVendorHomeBinding>inflateInternal(inflater, R.layout.fragment_business_vendor_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessVendorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentBusinessVendorHomeBinding>inflateInternal(inflater, R.layout.fragment_business_vendor_home, null, false, component);
  }

  public static FragmentBusinessVendorHomeBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBusinessVendorHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id to this type.
    return (FragmentBusinessVendorHomeBinding)bind(component, view, R.layout.fragment_business_vendor_home);
  }
}
