/*
 * Exposes the four views of the fragment_group_savings_goal layout as typed final fields: a
 * button, an editable goal field and two text views. It declares no bound variables, so the class
 * only gives typed access to these views. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. The forms without a component use DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class FragmentGroupSavingsGoalBinding extends ViewDataBinding {

  @NonNull
  public final Button includedButton;

  @NonNull
  public final EditText savingGoal;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  /**
   * Stores each view exactly as passed; there is no view model field to set.
   */
  protected FragmentGroupSavingsGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button includedButton, EditText savingGoal, TextView textView109,
      TextView textView110) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.savingGoal = savingGoal;
    this.textView109 = textView109;
    this.textView110 = textView110;
  }

  @NonNull
  public static FragmentGroupSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight through to inflateInternal; the three-argument form
   * supplies the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsGoalBinding>inflateInternal(inflater, R.layout.fragment_group_savings_goal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static FragmentGroupSavingsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsGoalBinding>inflateInternal(inflater, R.layout.fragment_group_savings_goal, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_group_savings_goal, since the lookup is keyed on that
   * layout id.
   */
  public static FragmentGroupSavingsGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSavingsGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGroupSavingsGoalBinding)bind(component, view, R.layout.fragment_group_savings_goal);
  }
}
