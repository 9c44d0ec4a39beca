/*
 * Holds the views of the fragment_business_emp_form layout, whose only exposed child is an
 * included employee form binding. Callers get an instance from a static inflate or bind method.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated twin, which passes this layout id to the ViewDataBinding helpers. A
 * concrete subclass fills the field through the protected constructor.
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

public abstract class FragmentBusinessEmpFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomEmployeeFormBinding includedEmpForm;

  protected FragmentBusinessEmpFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEmployeeFormBinding includedEmpForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedEmpForm = includedEmpForm;
  }

  @NonNull
  public static FragmentBusinessEmpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessEmpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBusinessEmpFormBinding>inflateInternal(inflater, R.layout.fragment_business_emp_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessEmpFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessEmpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentBusinessEmpFormBinding>inflateInternal(inflater, R.layout.fragment_business_emp_form, null, false, component);
  }

  @NonNull
  public static FragmentBusinessEmpFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessEmpFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is narrowed here to this
    // type.
    return (FragmentBusinessEmpFormBinding)bind(component, view, R.layout.fragment_business_emp_form);
  }
}
