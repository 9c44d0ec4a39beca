/*
 * Declares the binding for a bottom-sheet list item, exposing imageView11 and textView27 and
 * holding one bindable BottomSheet value. Its static inflate and bind overloads all end at
 * ViewDataBinding with the list_bottom_sheet layout id. setBottomSheet is abstract, so the
 * concrete subclass decides how the value reaches the views.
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
import com.jalbevia.money.utils.BottomSheet;

public abstract class ListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView27;

  @Bindable
  protected BottomSheet mBottomSheet;

  /**
   * A subclass passes both views in, already cast from its bindings array, along with its local
   * field count.
   */
  protected ListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView27 = textView27;
  }

  /**
   * Returns mBottomSheet as last stored by the subclass's setBottomSheet.
   */
  public BottomSheet getBottomSheet() {
    return mBottomSheet;
  }

  public abstract void setBottomSheet(@Nullable BottomSheet bottomSheet);

  @NonNull
  public static ListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the inflated root, and attachToRoot decides whether
    // the new view is added to that parent.
    return ViewDataBinding.<ListBottomSheetBinding>inflateInternal(inflater, R.layout.list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.<ListBottomSheetBinding>inflateInternal(inflater, R.layout.list_bottom_sheet, null, false, component);
  }

  public static ListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the list_bottom_sheet layout id and casts the result to this type.
    return (ListBottomSheetBinding)bind(component, view, R.layout.list_bottom_sheet);
  }
}
