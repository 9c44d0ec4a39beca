/*
 * Declares public handles for the cash box home layout, along with the bindable CashBoxViewModel.
 * The handles are buttons, images, a RecyclerView, seven TextViews and a nested binding for an
 * included not-selected layout. The subclass assigns every field through the protected constructor
 * in parameter order. The static helpers inflate fragment_cash_box_home, or bind an existing view
 * to it, through ViewDataBinding, using the default component when none is passed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.cashbox.CashBoxViewModel;

public abstract class FragmentCashBoxHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView emptyBox;

  @NonNull
  public final ImageView imageButton16;

  /**
   * Exposed as a binding rather than a view because the layout is included. The subclass forwards
   * invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final CustomNotSelectedBinding notSelectedLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  /**
   * The subclass fills textView188 and textView189 from slots that have no ids, and writes the
   * account balances into them in executeBindings.
   */
  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final Button withdrawButton;

  @Bindable
  protected CashBoxViewModel mViewModel;

  /**
   * Parameter order must match the casts in the subclass constructor. Swapping two TextView
   * arguments would still compile but bind the wrong views.
   */
  protected FragmentCashBoxHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageView emptyBox, ImageView imageButton16,
      CustomNotSelectedBinding notSelectedLayout, RecyclerView recyclerView, TextView textView185,
      TextView textView186, TextView textView187, TextView textView188, TextView textView189,
      TextView textView190, TextView textView191, Button withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emptyBox = emptyBox;
    this.imageButton16 = imageButton16;
    this.notSelectedLayout = notSelectedLayout;
    this.recyclerView = recyclerView;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.withdrawButton = withdrawButton;
  }

  /**
   * The subclass marks the binding dirty and requests a rebind when this is called.
   */
  public abstract void setViewModel(@Nullable CashBoxViewModel viewModel);

  @Nullable
  public CashBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashBoxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashBoxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCashBoxHomeBinding>inflateInternal(inflater, R.layout.fragment_cash_box_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashBoxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashBoxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<FragmentCashBoxHomeBinding>inflateInternal(inflater, R.layout.fragment_cash_box_home, null, false, component);
  }

  @NonNull
  public static FragmentCashBoxHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashBoxHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from fragment_cash_box_home.
    return (FragmentCashBoxHomeBinding)bind(component, view, R.layout.fragment_cash_box_home);
  }
}
