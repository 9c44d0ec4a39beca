/*
 * Exposes typed views of the fragment_save_start_date layout, a start-date EditText, two TextViews
 * and the included custom_button binding, together with a SavingsViewModel slot. The static
 * inflate and bind methods return an instance tied to this layout id. Its setViewModel, supplied
 * by a subclass, connects the model so the start-date field can follow the savings data.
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

@SuppressWarnings("all")
public abstract class FragmentSaveStartDateBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtonBinding includedButton;

  /**
   * The one view here whose text the concrete binding sets from the model, namely the savings
   * start date.
   */
  @NonNull
  public final EditText startDate;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  /**
   * Stays null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSaveStartDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtonBinding includedButton, EditText startDate, TextView textView111,
      TextView textView112) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.startDate = startDate;
    this.textView111 = textView111;
    this.textView112 = textView112;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaveStartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated tree is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveStartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveStartDateBinding>inflateInternal(inflater, R.layout.fragment_save_start_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveStartDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveStartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveStartDateBinding>inflateInternal(inflater, R.layout.fragment_save_start_date, null, false, component);
  }

  public static FragmentSaveStartDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveStartDateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_save_start_date layout.
    return (FragmentSaveStartDateBinding)bind(component, view, R.layout.fragment_save_start_date);
  }
}
