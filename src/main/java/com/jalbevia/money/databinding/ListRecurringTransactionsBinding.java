/*
 * Declares the typed binding for the list_recurring_transactions layout. It holds the bound
 * RecurringTransaction and exposes two ImageButtons, deleteButton and pauseButton, as public final
 * fields so outside code can reach them, for example to set click listeners. Static inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() when none is given and forward to
 * the deprecated forms, which hand the layout to ViewDataBinding. setTransaction is abstract: the
 * subclass stores the transaction and refreshes the row.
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

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.RecurringTransaction;

public abstract class ListRecurringTransactionsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from a view the subclass looks up by id; the reference is fixed
   * for the life of the binding.
   */
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton pauseButton;

  /**
   * The transaction last given to setTransaction, or null before the first call.
   */
  @Bindable
  protected RecurringTransaction mTransaction;

  /**
   * The two buttons follow the usual arguments, so the subclass can pass the views it found by id
   * straight into the final fields.
   */
  protected ListRecurringTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton deleteButton, ImageButton pauseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.pauseButton = pauseButton;
  }

  public abstract void setTransaction(@Nullable RecurringTransaction transaction);

  @Nullable
  public RecurringTransaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ListRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRecurringTransactionsBinding>inflateInternal(inflater, R.layout.list_recurring_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ListRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: root is null and attachToRoot is false, so the caller adds the view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListRecurringTransactionsBinding>inflateInternal(inflater, R.layout.list_recurring_transactions, null, false, component);
  }

  public static ListRecurringTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListRecurringTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose binding comes from list_recurring_transactions.
    return (ListRecurringTransactionsBinding)bind(component, view, R.layout.list_recurring_transactions);
  }
}
