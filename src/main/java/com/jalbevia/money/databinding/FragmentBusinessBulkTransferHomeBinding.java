/*
 * Declares the typed binding for the business bulk transfer home screen: a Button named
 * createButton, a RecyclerView named recyclerView2, and two TextViews, textView647 and
 * textView648. The constructor stores each view once in a final field. Inflate overloads build the
 * tree with ViewDataBinding.inflateInternal and bind overloads wrap an inflated view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("deprecation")
public abstract class FragmentBusinessBulkTransferHomeBinding extends ViewDataBinding {
  /**
   * Here createButton is a Button, unlike the TextView of the same name in the admin list
   * bindings.
   */
  @NonNull
  public final Button createButton;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView647;

  @NonNull
  public final TextView textView648;

  /**
   * Parameter order matches field order; swapping the two TextViews would still compile but would
   * bind the wrong views.
   */
  protected FragmentBusinessBulkTransferHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button createButton, RecyclerView recyclerView2,
      TextView textView647, TextView textView648) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.recyclerView2 = recyclerView2;
    this.textView647 = textView647;
    this.textView648 = textView648;
  }

  @NonNull
  public static FragmentBusinessBulkTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a true attachToRoot adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBulkTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessBulkTransferHomeBinding>inflateInternal(inflater, R.layout.fragment_business_bulk_transfer_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessBulkTransferHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBulkTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<FragmentBusinessBulkTransferHomeBinding>inflateInternal(inflater, R.layout.fragment_business_bulk_transfer_home, null, false, component);
  }

  @NonNull
  public static FragmentBusinessBulkTransferHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBulkTransferHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result.
    return (FragmentBusinessBulkTransferHomeBinding)bind(component, view, R.layout.fragment_business_bulk_transfer_home);
  }
}
