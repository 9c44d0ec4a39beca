/*
 * Gives typed access to the two buttons of the fragment_download_as_p_d_f layout and supplies
 * static factories that inflate that layout or bind an existing view. The constructor takes the
 * two buttons in stamped-then-unstamped order and keeps them in final fields. The plain overloads
 * add the default binding component and forward to deprecated overloads that take it as an Object.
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

import com.jalbevia.money.R;

public abstract class FragmentDownloadAsPDFBinding extends ViewDataBinding {
  @NonNull
  public final Button stampedButton;

  @NonNull
  public final Button unstampedButton;

  protected FragmentDownloadAsPDFBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button stampedButton, Button unstampedButton) {
    // The subclass passes the local field count together with the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.stampedButton = stampedButton;
    this.unstampedButton = unstampedButton;
  }

  @NonNull
  public static FragmentDownloadAsPDFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and the overload
    // below accepts that null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadAsPDFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_download_as_p_d_f and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDownloadAsPDFBinding>inflateInternal(inflater, R.layout.fragment_download_as_p_d_f, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadAsPDFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadAsPDFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentDownloadAsPDFBinding>inflateInternal(inflater, R.layout.fragment_download_as_p_d_f, null, false, component);
  }

  @NonNull
  public static FragmentDownloadAsPDFBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadAsPDFBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, so the cast holds only for views inflated from
    // that layout.
    return (FragmentDownloadAsPDFBinding)bind(component, view, R.layout.fragment_download_as_p_d_f);
  }
}
