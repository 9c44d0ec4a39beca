/*
 * Declares typed references to the buttons, checkbox and text views of the
 * fragment_savings_terms_condition layout, plus a SavingsViewModel slot, and provides static
 * factories that inflate or bind that layout. Inflate overloads without a component pass
 * DataBindingUtil's default one and end in inflateInternal. Bind overloads end in the base bind
 * with the same layout id. A concrete subclass implements setViewModel, and getViewModel returns
 * whatever model was last stored.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsTermsConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton decline;

  @NonNull
  public final TextView descripton2;

  @NonNull
  public final TextView introduction2;

  @NonNull
  public final TextView licenseDescription;

  @NonNull
  public final TextView termsAndCondition;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView usersLicense;

  /**
   * Null until a model is stored; getViewModel returns it unchanged.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Only assigns the views passed in by the subclass; _localFieldCount goes to the base class as
   * the number of observed fields.
   */
  protected FragmentSavingsTermsConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accept, CheckBox checkBox, ImageButton decline,
      TextView descripton2, TextView introduction2, TextView licenseDescription,
      TextView termsAndCondition, TextView textView119, TextView textView120, TextView textView121,
      TextView usersLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.checkBox = checkBox;
    this.decline = decline;
    this.descripton2 = descripton2;
    this.introduction2 = introduction2;
    this.licenseDescription = licenseDescription;
    this.termsAndCondition = termsAndCondition;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.usersLicense = usersLicense;
  }

  /**
   * Abstract here: the concrete binding decides how setting a model updates the views.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsTermsConditionBinding>inflateInternal(inflater, R.layout.fragment_savings_terms_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsTermsConditionBinding>inflateInternal(inflater, R.layout.fragment_savings_terms_condition, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentSavingsTermsConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsTermsConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_savings_terms_condition.
    return (FragmentSavingsTermsConditionBinding)bind(component, view, R.layout.fragment_savings_terms_condition);
  }
}
