/*
 * Declares the typed views of a screen offering two ways to build a bulk list (an upload button
 * and a manual entry button) alongside an image and three texts, plus the static factories that
 * create a binding. There are no layout variables, so a binding only exposes these view
 * references. Overloads without a component fill in the default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBTSelectBulkListMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final ImageButton imputeManually;

  @NonNull
  public final TextView textView655;

  @NonNull
  public final TextView textView656;

  @NonNull
  public final TextView textView657;

  @NonNull
  public final ImageButton uploadBulkList;

  /**
   * The generated subclass finds and casts each view before calling this. The superclass receives
   * the root and the number of observed fields.
   */
  protected FragmentBTSelectBulkListMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView160, ImageButton imputeManually,
      TextView textView655, TextView textView656, TextView textView657,
      ImageButton uploadBulkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView160 = imageView160;
    this.imputeManually = imputeManually;
    this.textView655 = textView655;
    this.textView656 = textView656;
    this.textView657 = textView657;
    this.uploadBulkList = uploadBulkList;
  }

  @NonNull
  public static FragmentBTSelectBulkListMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTSelectBulkListMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters to the inflated root.
    return ViewDataBinding.<FragmentBTSelectBulkListMethodBinding>inflateInternal(inflater, R.layout.fragment_b_t_select_bulk_list_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBTSelectBulkListMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBTSelectBulkListMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentBTSelectBulkListMethodBinding>inflateInternal(inflater, R.layout.fragment_b_t_select_bulk_list_method, null, false, component);
  }

  public static FragmentBTSelectBulkListMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBTSelectBulkListMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (FragmentBTSelectBulkListMethodBinding)bind(component, view, R.layout.fragment_b_t_select_bulk_list_method);
  }
}
