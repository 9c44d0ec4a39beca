/*
 * Exposes the EditText and RecyclerView of R.layout.fragment_list_v_p_d_friends_transfer as final
 * fields, so callers need no view lookups. Instances come from the static factories. The inflate
 * overloads without a component use DataBindingUtil's default one and delegate to the Object-typed
 * overloads, which call ViewDataBinding.inflateInternal with the layout id. The bind overloads
 * attach to a view that is already inflated. A subclass maps the views and passes them to the
 * protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentListVPDFriendsTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText8;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentListVPDFriendsTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText8, RecyclerView recyclerView) {
    // Registers the local field count with ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored once and never replaced; a subclass must pass editText8 before
    // recyclerView.
    this.editText8 = editText8;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentListVPDFriendsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then delegates to the Object-typed
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListVPDFriendsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListVPDFriendsTransferBinding>inflateInternal(inflater, R.layout.fragment_list_v_p_d_friends_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListVPDFriendsTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListVPDFriendsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root for the caller to place.
    return ViewDataBinding.<FragmentListVPDFriendsTransferBinding>inflateInternal(inflater, R.layout.fragment_list_v_p_d_friends_transfer, null, false, component);
  }

  public static FragmentListVPDFriendsTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentListVPDFriendsTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds; the cast assumes the view is this
    // layout's root.
    return (FragmentListVPDFriendsTransferBinding)bind(component, view, R.layout.fragment_list_v_p_d_friends_transfer);
  }
}
