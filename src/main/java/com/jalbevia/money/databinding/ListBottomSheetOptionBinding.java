/*
 * Declares the typed handle for the list_bottom_sheet_option layout, exposing its ImageView and a
 * BottomSheet variable. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.list_bottom_sheet_option through inflateInternal, or cast the binding found for an
 * existing view. The subclass supplies setBottomSheet, which stores mBottomSheet and schedules a
 * rebind so the views follow getBottomSheet.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.BottomSheet;

public abstract class ListBottomSheetOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected BottomSheet mBottomSheet;

  protected ListBottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setBottomSheet(@Nullable BottomSheet bottomSheet);

  @Nullable
  public BottomSheet getBottomSheet() {
    return mBottomSheet;
  }

  @NonNull
  public static ListBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBottomSheetOptionBinding>inflateInternal(inflater, R.layout.list_bottom_sheet_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated unattached. The caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ListBottomSheetOptionBinding>inflateInternal(inflater, R.layout.list_bottom_sheet_option, null, false, component);
  }

  public static ListBottomSheetOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBottomSheetOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBottomSheetOptionBinding)bind(component, view, R.layout.list_bottom_sheet_option);
  }
}
