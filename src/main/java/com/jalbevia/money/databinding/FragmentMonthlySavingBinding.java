/*
 * Typed binding for the monthly-saving layout. It exposes a currency amount field, a floating
 * action button and two text views, and holds a SavingsViewModel that the concrete subclass binds
 * into the views. The view model field is @Bindable, so the subclass can report a change to it by
 * property id. getViewModel returns whatever was last set, which may be null. All inflate and bind
 * overloads resolve to R.layout.fragment_monthly_saving, using the default DataBindingComponent
 * unless one is passed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentMonthlySavingBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  /**
   * Set by the subclass's setViewModel and read in its executeBindings as the start of the chain
   * that fills the amount field.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentMonthlySavingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText amount, FloatingActionButton fab, TextView textView111,
      TextView textView112) {
    // The local field count comes from the subclass, which uses one field for the savings
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.fab = fab;
    this.textView111 = textView111;
    this.textView112 = textView112;
  }

  /**
   * Abstract so the concrete binding can also mark its dirty bit and request a rebind when it
   * stores the model.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthlySavingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlySavingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates R.layout.fragment_monthly_saving and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentMonthlySavingBinding>inflateInternal(inflater, R.layout.fragment_monthly_saving, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlySavingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlySavingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent and attachToRoot false, the inflated layout is not added to any view group.
    return ViewDataBinding.<FragmentMonthlySavingBinding>inflateInternal(inflater, R.layout.fragment_monthly_saving, null, false, component);
  }

  public static FragmentMonthlySavingBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlySavingBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires the view to be the root of a fragment_monthly_saving layout.
    return (FragmentMonthlySavingBinding)bind(component, view, R.layout.fragment_monthly_saving);
  }
}
