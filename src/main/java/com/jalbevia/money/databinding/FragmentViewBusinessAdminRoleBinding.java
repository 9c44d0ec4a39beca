/*
 * Declares the typed view fields and view-model slot for the fragment_view_business_admin_role
 * layout, plus static factories that inflate or bind it. The delete and edit buttons and the
 * RecyclerView are exposed for callers to wire up, while the BusinessAdminsViewModel held in
 * mViewModel is set only through the abstract setViewModel that the concrete binding implements.
 * Overloads without a component fetch DataBindingUtil's default and forward to the deprecated
 * Object-typed variants.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.business_admins.BusinessAdminsViewModel;

public abstract class FragmentViewBusinessAdminRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BusinessAdminsViewModel mViewModel;

  protected FragmentViewBusinessAdminRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton deleteButton, ImageButton editButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and leaves the bound
   * texts empty.
   */
  public abstract void setViewModel(@Nullable BusinessAdminsViewModel viewModel);

  @Nullable
  public BusinessAdminsViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentViewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentViewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewBusinessAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_view_business_admin_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentViewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot false, so the view comes back
    // detached.
    return ViewDataBinding.<FragmentViewBusinessAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_view_business_admin_role, null, false, component);
  }

  public static FragmentViewBusinessAdminRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentViewBusinessAdminRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_view_business_admin_role; the layout id
    // lets ViewDataBinding build the matching binding.
    return (FragmentViewBusinessAdminRoleBinding)bind(component, view, R.layout.fragment_view_business_admin_role);
  }
}
