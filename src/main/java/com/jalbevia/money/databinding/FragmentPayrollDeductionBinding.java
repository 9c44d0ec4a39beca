/*
 * Exposes the views of the fragment_payroll_deduction layout as public final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_payroll_deduction, and both bind overloads end in ViewDataBinding.bind with
 * the same layout id. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent. No bindable variables are declared, so callers only read
 * the view fields.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentPayrollDeductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView553;

  /**
   * The subclass supplies each view and the local field count, which is passed to ViewDataBinding
   * unchanged; the fields are final, so they are fixed once this constructor returns.
   */
  protected FragmentPayrollDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addButton, Button continueButton, RecyclerView recyclerView,
      TextView textView553) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.continueButton = continueButton;
    this.recyclerView = recyclerView;
    this.textView553 = textView553;
  }

  @NonNull
  public static FragmentPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both paths share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollDeductionBinding>inflateInternal(inflater, R.layout.fragment_payroll_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollDeductionBinding>inflateInternal(inflater, R.layout.fragment_payroll_deduction, null, false, component);
  }

  public static FragmentPayrollDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollDeductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, so the cast narrows it to this type for the
    // fragment_payroll_deduction layout id passed alongside the view.
    return (FragmentPayrollDeductionBinding)bind(component, view, R.layout.fragment_payroll_deduction);
  }
}
