/*
 * Declares the binding type for the savings goal layout: an included button binding, a goal text
 * field, two text views and a SavingsViewModel variable. Subclasses set the view references once
 * in the constructor and implement setViewModel, which is where rebinding gets scheduled.
 * getViewModel only returns the stored field. The static inflate and bind methods create the
 * binding for fragment_savings_goal and use the default component when none is given.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsGoalBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText savingGoal;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  /**
   * Marked bindable so that a setter can report a change to it. It stays null until setViewModel
   * is called.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSavingsGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtonBinding includedButton, EditText savingGoal, TextView textView109,
      TextView textView110) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.savingGoal = savingGoal;
    this.textView109 = textView109;
    this.textView110 = textView110;
  }

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation decides which dirty bits to set and whether to request a rebind when the
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @NonNull
  public static FragmentSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. A non-null root with attachToRoot false
    // still supplies layout params.
    return ViewDataBinding.<FragmentSavingsGoalBinding>inflateInternal(inflater, R.layout.fragment_savings_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsGoalBinding>inflateInternal(inflater, R.layout.fragment_savings_goal, null, false, component);
  }

  public static FragmentSavingsGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavingsGoalBinding)bind(component, view, R.layout.fragment_savings_goal);
  }
}
