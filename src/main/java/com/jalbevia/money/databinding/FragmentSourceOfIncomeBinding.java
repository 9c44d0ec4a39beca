/*
 * Holds final references to the five views of the fragment_source_of_income layout (an EditText, a
 * Button, a ProgressBar and two TextViews). It offers static methods that either inflate that
 * layout or bind a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding's inflateInternal or bind with the layout id and cast to this type. Because the
 * class is abstract, the returned object is always a subclass that located the views and called
 * the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSourceOfIncomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText18;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView460;

  protected FragmentSourceOfIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText18, Button nextButton, ProgressBar progress,
      TextView textView459, TextView textView460) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText18 = editText18;
    this.nextButton = nextButton;
    this.progress = progress;
    this.textView459 = textView459;
    this.textView460 = textView460;
  }

  @NonNull
  public static FragmentSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent. False only uses parent, if any, for the
    // root's layout parameters.
    return ViewDataBinding.<FragmentSourceOfIncomeBinding>inflateInternal(inflater, R.layout.fragment_source_of_income, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceOfIncomeBinding>inflateInternal(inflater, R.layout.fragment_source_of_income, null, false, component);
  }

  @NonNull
  public static FragmentSourceOfIncomeBinding bind(@NonNull View view) {
    // Behaves like the deprecated overload given the default component, which is null unless one
    // has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourceOfIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSourceOfIncomeBinding)bind(component, view, R.layout.fragment_source_of_income);
  }
}
