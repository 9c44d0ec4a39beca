/*
 * Holds typed references to every input, layout wrapper and button in the edit-group-savings
 * layout, along with a SavingsViewModel slot and the static factories that create the binding. The
 * inflate overloads without a component pass the default component to their deprecated twins.
 * Those twins call ViewDataBinding.inflateInternal with this layout id. The bind overloads follow
 * the same path for a view that already exists. Writing the view model is left to subclasses
 * through the abstract setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

/**
 * The fields come in pairs of a text input and a TextInputLayout, plus two CurrencyEditText amount
 * fields, two image buttons and a save button.
 */
public abstract class FragmentEditGroupSavingsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionBackground;

  @NonNull
  public final TextInputEditText frequency;

  @NonNull
  public final TextInputLayout frequencyBackground;

  @NonNull
  public final ImageButton groupImage;

  @NonNull
  public final ImageButton imageButton13;

  @NonNull
  public final TextInputEditText paymentDate;

  @NonNull
  public final TextInputLayout paymentDateTimeBackground;

  @NonNull
  public final TextInputEditText payoutDate;

  @NonNull
  public final TextInputLayout payoutDateBackground;

  /**
   * periodicAmount and targetAmount are CurrencyEditText instances rather than TextInputEditText,
   * so code that reads them cannot treat every input field alike.
   */
  @NonNull
  public final CurrencyEditText periodicAmount;

  @NonNull
  public final TextInputLayout periodicalPaymentBackground;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayout savingGoalBackground;

  @NonNull
  public final TextInputEditText savingsGoal;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final TextInputLayout startDateBackground;

  @NonNull
  public final CurrencyEditText targetAmount;

  @NonNull
  public final TextInputLayout targetAmountBackground;

  /**
   * Only subclass setViewModel writes this field. getViewModel returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * The nineteen views arrive in this exact order from the subclass's slot array. Reordering the
   * parameters would put the wrong view in a field without any compile error when the types match.
   */
  protected FragmentEditGroupSavingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText description, TextInputLayout descriptionBackground,
      TextInputEditText frequency, TextInputLayout frequencyBackground, ImageButton groupImage,
      ImageButton imageButton13, TextInputEditText paymentDate,
      TextInputLayout paymentDateTimeBackground, TextInputEditText payoutDate,
      TextInputLayout payoutDateBackground, CurrencyEditText periodicAmount,
      TextInputLayout periodicalPaymentBackground, Button saveButton,
      TextInputLayout savingGoalBackground, TextInputEditText savingsGoal,
      TextInputEditText startDate, TextInputLayout startDateBackground,
      CurrencyEditText targetAmount, TextInputLayout targetAmountBackground) {
    // The base class needs _localFieldCount to size its observer slots before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionBackground = descriptionBackground;
    this.frequency = frequency;
    this.frequencyBackground = frequencyBackground;
    this.groupImage = groupImage;
    this.imageButton13 = imageButton13;
    this.paymentDate = paymentDate;
    this.paymentDateTimeBackground = paymentDateTimeBackground;
    this.payoutDate = payoutDate;
    this.payoutDateBackground = payoutDateBackground;
    this.periodicAmount = periodicAmount;
    this.periodicalPaymentBackground = periodicalPaymentBackground;
    this.saveButton = saveButton;
    this.savingGoalBackground = savingGoalBackground;
    this.savingsGoal = savingsGoal;
    this.startDate = startDate;
    this.startDateBackground = startDateBackground;
    this.targetAmount = targetAmount;
    this.targetAmountBackground = targetAmountBackground;
  }

  /**
   * Implementations must set mViewModel and schedule a rebind for the views to change.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers can use the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller is
    // responsible for adding the view.
    return ViewDataBinding.<FragmentEditGroupSavingsBinding>inflateInternal(inflater, R.layout.fragment_edit_group_savings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGroupSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's own root attributes decide its sizing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the parentless overload above.
    return ViewDataBinding.<FragmentEditGroupSavingsBinding>inflateInternal(inflater, R.layout.fragment_edit_group_savings, null, false, component);
  }

  public static FragmentEditGroupSavingsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGroupSavingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. Binding a view from another layout cannot
    // yield this type.
    return (FragmentEditGroupSavingsBinding)bind(component, view, R.layout.fragment_edit_group_savings);
  }
}
