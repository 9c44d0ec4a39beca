/*
 * Exposes the back button and fragment container of the activity_recurring_transaction layout as
 * final fields and offers static inflate and bind entry points. Overloads lacking a component fill
 * in DataBindingUtil's default component and call the deprecated Object-typed versions. Those pass
 * R.layout.activity_recurring_transaction to ViewDataBinding.inflateInternal or bind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;

public abstract class ActivityRecurringTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Gets the views already cast by the subclass. _localFieldCount goes unchanged to the base
   * constructor.
   */
  protected ActivityRecurringTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout becomes a child of root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityRecurringTransactionBinding>inflateInternal(inflater, R.layout.activity_recurring_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ActivityRecurringTransactionBinding>inflateInternal(inflater, R.layout.activity_recurring_transaction, null, false, component);
  }

  public static ActivityRecurringTransactionBinding bind(@NonNull View view) {
    // Use this for a view that already holds the layout; it does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRecurringTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding belongs to a different layout type.
    return (ActivityRecurringTransactionBinding)bind(component, view, R.layout.activity_recurring_transaction);
  }
}
