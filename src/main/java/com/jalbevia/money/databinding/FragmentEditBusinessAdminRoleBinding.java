/*
 * Declares the typed view handles and the view-model slot for the edit-business-admin-role layout,
 * plus static factories that inflate or bind that layout. Each inflate overload without a
 * component forwards to its component-taking twin with the default component. That twin hands the
 * layout id to ViewDataBinding.inflateInternal, which builds the concrete subclass. bind works the
 * same way on an existing view. Subclasses must implement setViewModel, and the getter just
 * returns the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.business_admins.BusinessAdminsViewModel;

/**
 * The public final view fields are assigned once in the constructor and are never reassigned.
 */
public abstract class FragmentEditBusinessAdminRoleBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText20;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView textView619;

  @NonNull
  public final TextView textView629;

  @NonNull
  public final TextView textView630;

  @Bindable
  protected BusinessAdminsViewModel mViewModel;

  /**
   * The subclass supplies these views from its slot array in this fixed parameter order.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentEditBusinessAdminRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText20, EditText editText21, ImageView imageView147,
      RecyclerView recyclerView, Button saveButton, TextView textView619, TextView textView629,
      TextView textView630) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.imageView147 = imageView147;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.textView619 = textView619;
    this.textView629 = textView629;
    this.textView630 = textView630;
  }

  /**
   * Implementations must store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable BusinessAdminsViewModel viewModel);

  @Nullable
  public BusinessAdminsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentEditBusinessAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_edit_business_admin_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters come only from the layout itself.
    return ViewDataBinding.<FragmentEditBusinessAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_edit_business_admin_role, null, false, component);
  }

  public static FragmentEditBusinessAdminRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBusinessAdminRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (FragmentEditBusinessAdminRoleBinding)bind(component, view, R.layout.fragment_edit_business_admin_role);
  }
}
