/*
 * Declares the typed binding for the business admins home screen: two Buttons, adminsTab and
 * rolesTab, a MaterialButtonToggleGroup, and a ViewPager2 named pager, each held in a final
 * non-null field. Static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind overloads wrap a view that is already inflated. The
 * variants without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;

@SuppressWarnings("deprecation")
public abstract class FragmentBusinessAdminsHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button adminsTab;

  /**
   * The toggle group is held as its own field alongside the two tab Buttons.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button rolesTab;

  /**
   * All four views are assigned here once; because they are final, a binding never points at
   * different views later.
   */
  protected FragmentBusinessAdminsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button adminsTab, MaterialButtonToggleGroup materialButtonToggleGroup,
      ViewPager2 pager, Button rolesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminsTab = adminsTab;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.pager = pager;
    this.rolesTab = rolesTab;
  }

  @NonNull
  public static FragmentBusinessAdminsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; an attachToRoot of true
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives R.layout.fragment_business_admins_home together with the parent and
    // the attach flag.
    return ViewDataBinding.<FragmentBusinessAdminsHomeBinding>inflateInternal(inflater, R.layout.fragment_business_admins_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAdminsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAdminsHomeBinding>inflateInternal(inflater, R.layout.fragment_business_admins_home, null, false, component);
  }

  @NonNull
  public static FragmentBusinessAdminsHomeBinding bind(@NonNull View view) {
    // Routes through the overload that takes a component, which casts the result of
    // ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminsHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessAdminsHomeBinding)bind(component, view, R.layout.fragment_business_admins_home);
  }
}
