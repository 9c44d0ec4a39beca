/*
 * Gives typed access to the views of the fragment_group_member_activity layout and holds a
 * SavingsViewModel for it. The layout has two images, two text views and a RecyclerView. Nothing
 * in this class sets an adapter or data on the list, so whoever holds the binding must configure
 * recyclerView. Instances come from the static inflate and bind methods through ViewDataBinding
 * and DataBindingUtil, and a subclass fills the fields through the protected constructor. The
 * overloads without a component pass DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentGroupMemberActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  /**
   * Protected so the subclass can store the value passed to setViewModel; null until then.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * The views must be passed in the parameter order shown, because same-typed pairs such as the
   * two ImageViews cannot be told apart by a cast.
   */
  protected FragmentGroupMemberActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView100, ImageView imageView103,
      RecyclerView recyclerView, TextView textView356, TextView textView357) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView100 = imageView100;
    this.imageView103 = imageView103;
    this.recyclerView = recyclerView;
    this.textView356 = textView356;
    this.textView357 = textView357;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMemberActivityBinding>inflateInternal(inflater, R.layout.fragment_group_member_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<FragmentGroupMemberActivityBinding>inflateInternal(inflater, R.layout.fragment_group_member_activity, null, false, component);
  }

  public static FragmentGroupMemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMemberActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view tree inflated from fragment_group_member_activity; any other tree
    // makes the cast fail.
    return (FragmentGroupMemberActivityBinding)bind(component, view, R.layout.fragment_group_member_activity);
  }
}
