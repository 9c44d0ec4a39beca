/*
 * Gives typed access to the views of the dialog_why_choose_admin layout: a nested custom_button
 * binding and two text views. Every static inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout id, so callers get the right subclass without naming it. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogWhyChooseAdminBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView343;

  /**
   * Receives views that the subclass has already found. The local field count tells the base class
   * how many observed fields to track.
   */
  protected DialogWhyChooseAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtonBinding includedButton, TextView textView342, TextView textView343) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.textView342 = textView342;
    this.textView343 = textView343;
  }

  @NonNull
  public static DialogWhyChooseAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhyChooseAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. With attachToRoot false, the parent
    // is used only for layout parameters.
    return ViewDataBinding.<DialogWhyChooseAdminBinding>inflateInternal(inflater, R.layout.dialog_why_choose_admin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhyChooseAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhyChooseAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DialogWhyChooseAdminBinding>inflateInternal(inflater, R.layout.dialog_why_choose_admin, null, false, component);
  }

  public static DialogWhyChooseAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhyChooseAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on the view having been inflated from
    // dialog_why_choose_admin.
    return (DialogWhyChooseAdminBinding)bind(component, view, R.layout.dialog_why_choose_admin);
  }
}
