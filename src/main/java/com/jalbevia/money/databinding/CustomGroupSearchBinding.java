/*
 * Declares the view references of the group search layout. It also provides static entry points
 * that inflate custom_group_search, or bind an existing view to it, and return the binding as this
 * type. No bindable variable is declared here, so there is no setter or getter, only the edit
 * text, empty-list layout, image and recycler view.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class CustomGroupSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and each view argument is stored in a
   * final field.
   */
  protected CustomGroupSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText10, LinearLayout emptyListLayout, ImageView imageView82,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText10 = editText10;
    this.emptyListLayout = emptyListLayout;
    this.imageView82 = imageView82;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CustomGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<CustomGroupSearchBinding>inflateInternal(inflater, R.layout.custom_group_search, root, attachToRoot, component);
  }

  @NonNull
  public static CustomGroupSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<CustomGroupSearchBinding>inflateInternal(inflater, R.layout.custom_group_search, null, false, component);
  }

  public static CustomGroupSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomGroupSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_group_search.
    return (CustomGroupSearchBinding) bind(component, view, R.layout.custom_group_search);
  }
}
