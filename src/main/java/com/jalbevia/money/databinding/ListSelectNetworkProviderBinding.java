/*
 * Declares the typed binding for the list_select_network_provider layout, exposing an image view
 * and a text view and holding the bindable NetworkProvider from SelectNetworkProviderAdapter. The
 * static inflate and bind overloads all resolve to this layout id. setProvider is abstract so the
 * subclass decides how a new provider reaches the views; getProvider returns the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.adapter.SelectNetworkProviderAdapter;

public abstract class ListSelectNetworkProviderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView71;

  /**
   * Set only through the subclass setter; its selection flag, name and drawable id are all read
   * from here during a rebind.
   */
  @Bindable
  protected SelectNetworkProviderAdapter.NetworkProvider mProvider;

  protected ListSelectNetworkProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView20, TextView textView71) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView71 = textView71;
  }

  public abstract void setProvider(@Nullable SelectNetworkProviderAdapter.NetworkProvider provider);

  @Nullable
  public SelectNetworkProviderAdapter.NetworkProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ListSelectNetworkProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload inflates with the given parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectNetworkProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectNetworkProviderBinding>inflateInternal(inflater, R.layout.list_select_network_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectNetworkProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectNetworkProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ListSelectNetworkProviderBinding>inflateInternal(inflater, R.layout.list_select_network_provider, null, false, component);
  }

  public static ListSelectNetworkProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectNetworkProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating one.
    return (ListSelectNetworkProviderBinding)bind(component, view, R.layout.list_select_network_provider);
  }
}
