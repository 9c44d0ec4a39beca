/*
 * Gives typed access to the button, message and title views of the dialog_message layout. It
 * builds the binding either by inflating that layout or by binding a view that already has it. The
 * three-argument inflate and the one-argument bind add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.dialog_message.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass views they have already located in the inflated hierarchy, and the fields stay
   * fixed for the life of the binding.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root is used only to resolve
    // layout parameters.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view comes back detached, and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on view being the root of a dialog_message layout.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
