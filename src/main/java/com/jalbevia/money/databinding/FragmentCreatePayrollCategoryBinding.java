/*
 * Exposes the views of the fragment_create_payroll_category layout as typed fields: two EditText
 * inputs, a next Button and two TextViews. Every field is final and is set once, in the
 * constructor, by the concrete subclass that finds the views. Callers get an instance only through
 * the static inflate and bind overloads. The one-argument and three-argument forms fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * component on to ViewDataBinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentCreatePayrollCategoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText description;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView541;

  @NonNull
  public final TextView textView545;

  /**
   * Only a subclass calls this, after it has found each view in the inflated tree;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentCreatePayrollCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText description, EditText name, Button nextButton,
      TextView textView541, TextView textView545) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
    this.nextButton = nextButton;
    this.textView541 = textView541;
    this.textView545 = textView545;
  }

  @NonNull
  public static FragmentCreatePayrollCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null until the app registers one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePayrollCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<FragmentCreatePayrollCategoryBinding>inflateInternal(inflater, R.layout.fragment_create_payroll_category, null, false, component);
  }

  @NonNull
  public static FragmentCreatePayrollCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePayrollCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate; with attachToRoot
    // true, the new views are added to root.
    return ViewDataBinding.<FragmentCreatePayrollCategoryBinding>inflateInternal(inflater, R.layout.fragment_create_payroll_category, root, attachToRoot, component);
  }

  public static FragmentCreatePayrollCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePayrollCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view; the cast relies on the view having been
    // inflated from this same layout.
    return (FragmentCreatePayrollCategoryBinding)bind(component, view, R.layout.fragment_create_payroll_category);
  }
}
