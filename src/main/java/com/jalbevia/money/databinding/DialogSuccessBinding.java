/*
 * Declares the success dialog's image view, next button and two text views as public final fields,
 * and provides static inflate and bind factories for R.layout.dialog_success. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that take the
 * component as an Object and call inflateInternal or ViewDataBinding.bind. Whatever those return
 * is typed as DialogSuccessBinding, so callers reach the four views through its fields.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final TextView successMessage;

  /**
   * Views arrive in alphabetical field order: imageView2, nextButton, subMessage, successMessage;
   * a subclass must pass them the same way.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, Button nextButton, TextView subMessage, TextView successMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.nextButton = nextButton;
    this.subMessage = subMessage;
    this.successMessage = successMessage;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root is detached, so the caller adds it
    // to a container.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
