/*
 * Gives typed access to the views of the fragment_sub_accounts_sub layout: a text label, an
 * empty-state LinearLayout, an included sub-account selector, a RecyclerView and an ImageButton,
 * plus a MainViewModel variable. Callers get an instance in one of two ways: the static inflate
 * overloads build the views from the layout, and bind wraps a root view that is already inflated.
 * Both routes hand off to ViewDataBinding, which returns the concrete subclass. The view fields
 * are fixed when the binding is built, while the view model arrives later through the subclass's
 * setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentSubAccountsSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView createSubAccountText;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * This holds a binding for the included layout rather than a plain view, so the selector's own
   * views are reached through it.
   */
  @NonNull
  public final CustomSelectSubAccountBinding includeCreateSubAccount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton viewSubAccounts;

  /**
   * The subclass's setViewModel stores the model here. getViewModel returns it unchanged and
   * returns null until it is first set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentSubAccountsSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createSubAccountText, LinearLayout emptyView,
      CustomSelectSubAccountBinding includeCreateSubAccount, RecyclerView recyclerView,
      ImageButton viewSubAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createSubAccountText = createSubAccountText;
    this.emptyView = emptyView;
    this.includeCreateSubAccount = includeCreateSubAccount;
    this.recyclerView = recyclerView;
    this.viewSubAccounts = viewSubAccounts;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubAccountsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so an app-wide component applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the new view. When attachToRoot is
    // also true, the new view is added to root as a child.
    return ViewDataBinding.<FragmentSubAccountsSubBinding>inflateInternal(inflater, R.layout.fragment_sub_accounts_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubAccountsSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSubAccountsSubBinding>inflateInternal(inflater, R.layout.fragment_sub_accounts_sub, null, false, component);
  }

  public static FragmentSubAccountsSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubAccountsSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_sub_accounts_sub.
    return (FragmentSubAccountsSubBinding)bind(component, view, R.layout.fragment_sub_accounts_sub);
  }
}
