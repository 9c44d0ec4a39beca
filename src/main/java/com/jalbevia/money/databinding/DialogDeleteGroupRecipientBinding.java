/*
 * Gives typed access to the eight views of the dialog_delete_group_recipient layout, plus a
 * bindable SavingsViewModel. The static inflate and bind methods hand this fixed layout resource
 * to ViewDataBinding. A subclass passes the located views to the protected constructor and
 * implements setViewModel. The view fields are public and final, and getViewModel returns whatever
 * the subclass last stored, which is null until then.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class DialogDeleteGroupRecipientBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected DialogDeleteGroupRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView deleteButton, ImageButton imageButton19,
      ImageView imageView106, TextView textView371, TextView textView372, TextView textView373,
      TextView textView374) {
    // The base class keeps the root view and the count of observable fields the subclass watches.
    // The view fields are assigned once, after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.imageButton19 = imageButton19;
    this.imageView106 = imageView106;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.textView373 = textView373;
    this.textView374 = textView374;
  }

  /**
   * Abstract, so the concrete subclass decides whether setting a model also marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteGroupRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteGroupRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<DialogDeleteGroupRecipientBinding>inflateInternal(inflater, R.layout.dialog_delete_group_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteGroupRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteGroupRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogDeleteGroupRecipientBinding>inflateInternal(inflater, R.layout.dialog_delete_group_recipient, null, false, component);
  }

  public static DialogDeleteGroupRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteGroupRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the cast to this type follows from the fixed
    // resource id.
    return (DialogDeleteGroupRecipientBinding)bind(component, view, R.layout.dialog_delete_group_recipient);
  }
}
