/*
 * Declares the binding type for the savings end-date layout. It holds a deadline text field, a
 * next button and three text views, each a non-null final reference set once by a subclass
 * constructor, and it declares no variables. The inflate overloads without a component fill in the
 * default component from DataBindingUtil and then inflate fragment_savings_end_date through
 * ViewDataBinding. bind attaches to a view that was already inflated from that layout.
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

public abstract class FragmentSavingsEndDateBinding extends ViewDataBinding {
  @NonNull
  public final EditText deadlineEditText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView434;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  /**
   * Views arrive in the order a subclass mapped them. Swapping two arguments of the same type,
   * such as two text views, compiles but binds the wrong view.
   */
  protected FragmentSavingsEndDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText deadlineEditText, Button nextButton, TextView textView434,
      TextView textView435, TextView textView436) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deadlineEditText = deadlineEditText;
    this.nextButton = nextButton;
    this.textView434 = textView434;
    this.textView435 = textView435;
    this.textView436 = textView436;
  }

  @NonNull
  public static FragmentSavingsEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsEndDateBinding>inflateInternal(inflater, R.layout.fragment_savings_end_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsEndDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsEndDateBinding>inflateInternal(inflater, R.layout.fragment_savings_end_date, null, false, component);
  }

  /**
   * Uses the default component, so any component-based adapters are those registered as the
   * default.
   */
  public static FragmentSavingsEndDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsEndDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavingsEndDateBinding)bind(component, view, R.layout.fragment_savings_end_date);
  }
}
