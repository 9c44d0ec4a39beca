/*
 * Exposes the payroll structure screen's views: two tab buttons, a MaterialButtonToggleGroup, a
 * ViewPager2 and two TextViews. It declares no data variable, so it holds view references only.
 * The inflate overloads create it from R.layout.fragment_view_payroll_structure, and the bind
 * overloads wrap a view already inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The constructor sets each final field once, and this
 * class adds no behaviour beyond these lookups.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;

public abstract class FragmentViewPayrollStructureBinding extends ViewDataBinding {
  @NonNull
  public final Button deductionTab;

  @NonNull
  public final Button extraPaymentTab;

  /**
   * This is the group type from the Material components library; no listener is attached here.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  /**
   * This pager is a ViewPager2, so any adapter must come from the caller; none is set here.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView textView580;

  @NonNull
  public final TextView textView581;

  /**
   * The views are found before this constructor runs, and each is stored unchanged.
   */
  protected FragmentViewPayrollStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button deductionTab, Button extraPaymentTab,
      MaterialButtonToggleGroup materialButtonToggleGroup, ViewPager2 pager, TextView textView580,
      TextView textView581) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deductionTab = deductionTab;
    this.extraPaymentTab = extraPaymentTab;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.pager = pager;
    this.textView580 = textView580;
    this.textView581 = textView581;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentViewPayrollStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPayrollStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with this layout's id.
    return ViewDataBinding.<FragmentViewPayrollStructureBinding>inflateInternal(inflater, R.layout.fragment_view_payroll_structure, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentViewPayrollStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPayrollStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached tree.
    return ViewDataBinding.<FragmentViewPayrollStructureBinding>inflateInternal(inflater, R.layout.fragment_view_payroll_structure, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_view_payroll_structure.
   */
  public static FragmentViewPayrollStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPayrollStructureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentViewPayrollStructureBinding)bind(component, view, R.layout.fragment_view_payroll_structure);
  }
}
