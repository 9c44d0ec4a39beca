/*
 * Exposes the payroll screen's five views, including a RecyclerView and two TextViews. It declares
 * no data variable, so callers get view references only. The inflate overloads build it from
 * R.layout.fragment_view_payroll, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view once in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentViewPayrollBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final Button editStructure;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView567;

  @NonNull
  public final TextView textView568;

  /**
   * The views arrive already looked up. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FragmentViewPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, Button editStructure, RecyclerView recyclerView, TextView textView567,
      TextView textView568) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.editStructure = editStructure;
    this.recyclerView = recyclerView;
    this.textView567 = textView567;
    this.textView568 = textView568;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentViewPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the payroll layout id.
    return ViewDataBinding.<FragmentViewPayrollBinding>inflateInternal(inflater, R.layout.fragment_view_payroll, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so it relies on the two-argument variant, which passes null and
   * false.
   */
  @NonNull
  public static FragmentViewPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the returned tree is detached.
    return ViewDataBinding.<FragmentViewPayrollBinding>inflateInternal(inflater, R.layout.fragment_view_payroll, null, false, component);
  }

  /**
   * The view passed in must come from fragment_view_payroll.
   */
  public static FragmentViewPayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPayrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentViewPayrollBinding)bind(component, view, R.layout.fragment_view_payroll);
  }
}
