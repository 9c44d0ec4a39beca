/*
 * Gives typed access to the four views of the dialog_delete_business_admin layout: a back image
 * button, a notify button and two text views. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding with this layout resource fixed, and a subclass passes the
 * located views to the protected constructor. The layout declares no variables, so there is no
 * view model getter or setter.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogDeleteBusinessAdminBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button notifyDirector;

  @NonNull
  public final TextView textView612;

  @NonNull
  public final TextView textView613;

  protected DialogDeleteBusinessAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, Button notifyDirector, TextView textView612,
      TextView textView613) {
    // The base class keeps the root view and the local field count. The four view fields are
    // final, so they are set once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.notifyDirector = notifyDirector;
    this.textView612 = textView612;
    this.textView613 = textView613;
  }

  @NonNull
  public static DialogDeleteBusinessAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers need not pass one, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBusinessAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<DialogDeleteBusinessAdminBinding>inflateInternal(inflater, R.layout.dialog_delete_business_admin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteBusinessAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBusinessAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogDeleteBusinessAdminBinding>inflateInternal(inflater, R.layout.dialog_delete_business_admin, null, false, component);
  }

  public static DialogDeleteBusinessAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteBusinessAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the view coming from
    // dialog_delete_business_admin.
    return (DialogDeleteBusinessAdminBinding)bind(component, view, R.layout.dialog_delete_business_admin);
  }
}
