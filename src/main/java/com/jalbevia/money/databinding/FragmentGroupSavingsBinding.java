/*
 * Exposes the views of the fragment_group_savings layout as typed fields, including the nested
 * binding of its included empty-savings layout, and holds a MainViewModel reference. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing view. The forms without a component use
 * DataBindingUtil.getDefaultComponent(), and storing the view model is left to the subclass's
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentGroupSavingsBinding extends ViewDataBinding {

  /**
   * This is a binding rather than a view: its root lies inside this layout, and the subclass keeps
   * its state in step with this one.
   */
  @NonNull
  public final CustomEmptySavingsBinding includedEmptySavings;

  @NonNull
  public final RecyclerView occasionalRecyclerView;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView savingsRecyclerView;

  @NonNull
  public final ImageButton startSavingButton;

  @NonNull
  public final TextView textView347;

  /**
   * Returned by getViewModel; it stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores the views and the nested binding exactly as passed; _localFieldCount is the number of
   * observed fields the base class reserves.
   */
  protected FragmentGroupSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEmptySavingsBinding includedEmptySavings, RecyclerView occasionalRecyclerView,
      ImageView plusImg, RecyclerView recyclerView, RecyclerView savingsRecyclerView,
      ImageButton startSavingButton, TextView textView347) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedEmptySavings = includedEmptySavings;
    this.occasionalRecyclerView = occasionalRecyclerView;
    this.plusImg = plusImg;
    this.recyclerView = recyclerView;
    this.savingsRecyclerView = savingsRecyclerView;
    this.startSavingButton = startSavingButton;
    this.textView347 = textView347;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsBinding>inflateInternal(inflater, R.layout.fragment_group_savings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentGroupSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsBinding>inflateInternal(inflater, R.layout.fragment_group_savings, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_group_savings, as the lookup is keyed on that layout id.
   */
  public static FragmentGroupSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupSavingsBinding)bind(component, view, R.layout.fragment_group_savings);
  }
}
