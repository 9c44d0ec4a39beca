package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.Roles;

public abstract class DialogDeleteAdminRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView deleteCancel;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final TextView textView619;

  @NonNull
  public final TextView textView627;

  @NonNull
  public final TextView textView628;

  @Bindable
  protected Roles mAdminRole;

  protected DialogDeleteAdminRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, TextView deleteButton, TextView deleteCancel,
      ImageView imageView147, TextView textView619, TextView textView627, TextView textView628) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.deleteButton = deleteButton;
    this.deleteCancel = deleteCancel;
    this.imageView147 = imageView147;
    this.textView619 = textView619;
    this.textView627 = textView627;
    this.textView628 = textView628;
  }

  public abstract void setAdminRole(@Nullable Roles adminRole);

  @Nullable
  public Roles getAdminRole() {
    return mAdminRole;
  }

  @NonNull
  public static DialogDeleteAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root The root view for the binding layout.
   * @param attachToRoot True to attach the newly inflated root view to the root,
   *         using the root layout params, or false to not attach.
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogDeleteAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAdminRoleBinding>inflateInternal(inflater, R.layout.dialog_delete_admin_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAdminRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogDeleteAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAdminRoleBinding>inflateInternal(inflater, R.layout.dialog_delete_admin_role, null, false, component);
  }

  @NonNull
  public static DialogDeleteAdminRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component The DataBindingComponent to bind to
   */
  @Deprecated
  public static DialogDeleteAdminRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteAdminRoleBinding)bind(component, view, R.layout.dialog_delete_admin_role);
  }
}
