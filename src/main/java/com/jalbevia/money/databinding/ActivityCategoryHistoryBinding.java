/*
 * Describes the activity_category_history layout: a back button, a description text, an
 * empty-state container, a RecyclerView, and a bindable CategoryHistoryViewModel slot. The
 * concrete binding implements setViewModel and drives the layout from the model. inflate and bind
 * create instances from R.layout.activity_category_history, by inflating it or by wrapping a view
 * already made from it. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * and then follow the same path.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.category_history.CategoryHistoryViewModel;

public abstract class ActivityCategoryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CategoryHistoryViewModel mViewModel;

  /**
   * Receives the four located views from the subclass in a fixed order: back button, description,
   * empty view, recycler view. The first three arguments go to ViewDataBinding, where
   * _localFieldCount sizes the observer table.
   */
  protected ActivityCategoryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, TextView description, LinearLayout emptyView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.description = description;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations keep the model and request a rebind so bound expressions pick it up. Passing
   * null clears it.
   */
  public abstract void setViewModel(@Nullable CategoryHistoryViewModel viewModel);

  @Nullable
  public CategoryHistoryViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static ActivityCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. With
    // false, root only lends layout parameters.
    return ViewDataBinding.<ActivityCategoryHistoryBinding>inflateInternal(inflater, R.layout.activity_category_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityCategoryHistoryBinding>inflateInternal(inflater, R.layout.activity_category_history, null, false, component);
  }

  public static ActivityCategoryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCategoryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library resolve which binding the view belongs to. The cast narrows
    // the result to this type.
    return (ActivityCategoryHistoryBinding)bind(component, view, R.layout.activity_category_history);
  }
}
