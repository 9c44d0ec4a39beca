/*
 * Exposes the views of the fragment_view_recurring_transaction layout as final fields and holds
 * the RecurringTransViewModel that the layout reads from. The static inflate and bind factories
 * pass this layout's id and a binding component to the ViewDataBinding helpers. The binding those
 * helpers return receives each resolved view through the protected constructor here. The view
 * model is written only by the subclass's setViewModel and read back through getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.recurringtransactions.RecurringTransViewModel;

public abstract class FragmentViewRecurringTransactionBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers read the views
   * directly instead of looking them up by id.
   */
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final View divider50;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageButton pauseButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView677;

  @Bindable
  protected RecurringTransViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views arrive
   * in a different order from the field declarations, so match arguments by name when changing
   * this signature.
   */
  protected FragmentViewRecurringTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTextView, ConstraintLayout constraintLayout2,
      ImageButton deleteButton, View divider50, ImageView imageView40, ImageButton pauseButton,
      RecyclerView recyclerView, TextView textView214, TextView textView215, TextView textView246,
      TextView textView360, TextView textView368, TextView textView369, TextView textView677) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.constraintLayout2 = constraintLayout2;
    this.deleteButton = deleteButton;
    this.divider50 = divider50;
    this.imageView40 = imageView40;
    this.pauseButton = pauseButton;
    this.recyclerView = recyclerView;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView246 = textView246;
    this.textView360 = textView360;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView677 = textView677;
  }

  /**
   * Each implementation stores the model and decides whether storing it marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RecurringTransViewModel viewModel);

  @Nullable
  public RecurringTransViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning: when true, the inflated hierarchy is added to
    // root.
    return ViewDataBinding.<FragmentViewRecurringTransactionBinding>inflateInternal(inflater, R.layout.fragment_view_recurring_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewRecurringTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent's layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentViewRecurringTransactionBinding>inflateInternal(inflater, R.layout.fragment_view_recurring_transaction, null, false, component);
  }

  @NonNull
  public static FragmentViewRecurringTransactionBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewRecurringTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for this
    // layout id.
    return (FragmentViewRecurringTransactionBinding)bind(component, view, R.layout.fragment_view_recurring_transaction);
  }
}
