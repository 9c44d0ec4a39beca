/*
 * Declares the typed binding for the recurring-transactions layout. It holds a create button, an
 * empty-list layout and a RecyclerView as final fields, plus a bindable RecurringTransViewModel
 * that the subclass sets through setViewModel. The static inflate and bind overloads end in two
 * calls: inflateInternal with the layout id, or bind on an existing view. Each uses
 * DataBindingUtil's default component when none is given. Callers inflate or bind first and then
 * set the view model; getViewModel returns null until that happens.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.recurringtransactions.RecurringTransViewModel;

public abstract class FragmentRecurringTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Button createButton;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecurringTransViewModel mViewModel;

  /**
   * The view arguments arrive from the subclass in binding-array order; _localFieldCount is the
   * number of observable fields the binding may register.
   */
  protected FragmentRecurringTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button createButton, LinearLayout emptyListLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.emptyListLayout = emptyListLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RecurringTransViewModel viewModel);

  @Nullable
  public RecurringTransViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRecurringTransactionsBinding>inflateInternal(inflater, R.layout.fragment_recurring_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without being attached to a container.
    return ViewDataBinding.<FragmentRecurringTransactionsBinding>inflateInternal(inflater, R.layout.fragment_recurring_transactions, null, false, component);
  }

  public static FragmentRecurringTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRecurringTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout by passing its layout id, and casts the
    // result to this type.
    return (FragmentRecurringTransactionsBinding)bind(component, view, R.layout.fragment_recurring_transactions);
  }
}
