/*
 * Gives typed access to the fragment_group_savings_home layout, which is made of two included
 * layouts exposed as nested bindings, a header and a bottom section. It declares no bound
 * variables. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to an existing view. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

@SuppressWarnings("unchecked")
public abstract class FragmentGroupSavingsHomeBinding extends ViewDataBinding {

  /**
   * Each field is the binding of an included layout, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final CustomGroupSavingsBottomBinding includedBottom;

  @NonNull
  public final CustomGroupSavingsHeaderBinding includedHeader;

  protected FragmentGroupSavingsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomGroupSavingsBottomBinding includedBottom,
      CustomGroupSavingsHeaderBinding includedHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBottom = includedBottom;
    this.includedHeader = includedHeader;
  }

  @NonNull
  public static FragmentGroupSavingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsHomeBinding>inflateInternal(inflater, R.layout.fragment_group_savings_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static FragmentGroupSavingsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsHomeBinding>inflateInternal(inflater, R.layout.fragment_group_savings_home, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_group_savings_home, as the lookup is keyed on that
   * layout id.
   */
  public static FragmentGroupSavingsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSavingsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupSavingsHomeBinding)bind(component, view, R.layout.fragment_group_savings_home);
  }
}
