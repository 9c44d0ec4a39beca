/*
 * Exposes four views of the activity_receipt layout as final fields: back button, contact-us
 * button, fragment container and progress bar. It also gives static ways to get a binding for it.
 * Overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated Object-typed ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_receipt.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button contactUsButton;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views come in already cast from the subclass's bindings array. _localFieldCount is passed
   * through to the base constructor.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button contactUsButton, FragmentContainerView navHostFragment,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contactUsButton = contactUsButton;
    this.navHostFragment = navHostFragment;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the layout into root. False keeps it detached, with root used only
    // for layout parameters.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  public static ActivityReceiptBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_receipt instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose binding is of another layout type makes this cast throw ClassCastException.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
