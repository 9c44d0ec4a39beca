/*
 * Gives typed access to the views of the fragment_group_details layout and holds the
 * SavingsViewModel they display. For each savings attribute the layout has an ImageView
 * background, a TextView label ending in Text, and a value TextView. The subclass for this layout
 * writes only the value views, reading them from the view model's savings LiveData. Instances come
 * from the static inflate and bind methods, which hand off to ViewDataBinding and DataBindingUtil.
 * The overloads without a component pass DataBindingUtil's default component and delegate to the
 * deprecated ones, which do the work.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentGroupDetailsBinding extends ViewDataBinding {
  /**
   * Shows the savings goal, the same string the subclass binds into savingsGoal.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView descriptionBackground;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final ImageView frequencyBackground;

  @NonNull
  public final TextView frequencyText;

  /**
   * groupImage and imageButton13 receive no value from the binding; only code holding this object
   * changes them.
   */
  @NonNull
  public final ImageButton groupImage;

  @NonNull
  public final ImageButton imageButton13;

  @NonNull
  public final TextView paymentDateTime;

  @NonNull
  public final ImageView paymentDateTimeBackground;

  @NonNull
  public final TextView paymentDateTimeText;

  @NonNull
  public final TextView payoutDate;

  @NonNull
  public final ImageView payoutDateBackground;

  @NonNull
  public final TextView payoutDateText;

  @NonNull
  public final TextView periodicalPayment;

  @NonNull
  public final ImageView periodicalPaymentBackground;

  @NonNull
  public final TextView periodicalPaymentText;

  @NonNull
  public final ImageView savingGoalBackground;

  @NonNull
  public final TextView savingGoalText;

  @NonNull
  public final TextView savingsGoal;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final ImageView startDateBackground;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView targetAmount;

  @NonNull
  public final ImageView targetAmountBackground;

  @NonNull
  public final TextView targetAmountText;

  /**
   * Source of the savings LiveData that the subclass observes; null until setViewModel runs.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must pass views in
   * exactly this sequence: two views of the same type given in the wrong order would not fail a
   * cast, they would only end up in each other's fields.
   */
  protected FragmentGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView descriptionBackground, TextView descriptionText,
      TextView frequency, ImageView frequencyBackground, TextView frequencyText,
      ImageButton groupImage, ImageButton imageButton13, TextView paymentDateTime,
      ImageView paymentDateTimeBackground, TextView paymentDateTimeText, TextView payoutDate,
      ImageView payoutDateBackground, TextView payoutDateText, TextView periodicalPayment,
      ImageView periodicalPaymentBackground, TextView periodicalPaymentText,
      ImageView savingGoalBackground, TextView savingGoalText, TextView savingsGoal,
      TextView startDate, ImageView startDateBackground, TextView startDateText,
      TextView targetAmount, ImageView targetAmountBackground, TextView targetAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionBackground = descriptionBackground;
    this.descriptionText = descriptionText;
    this.frequency = frequency;
    this.frequencyBackground = frequencyBackground;
    this.frequencyText = frequencyText;
    this.groupImage = groupImage;
    this.imageButton13 = imageButton13;
    this.paymentDateTime = paymentDateTime;
    this.paymentDateTimeBackground = paymentDateTimeBackground;
    this.paymentDateTimeText = paymentDateTimeText;
    this.payoutDate = payoutDate;
    this.payoutDateBackground = payoutDateBackground;
    this.payoutDateText = payoutDateText;
    this.periodicalPayment = periodicalPayment;
    this.periodicalPaymentBackground = periodicalPaymentBackground;
    this.periodicalPaymentText = periodicalPaymentText;
    this.savingGoalBackground = savingGoalBackground;
    this.savingGoalText = savingGoalText;
    this.savingsGoal = savingsGoal;
    this.startDate = startDate;
    this.startDateBackground = startDateBackground;
    this.startDateText = startDateText;
    this.targetAmount = targetAmount;
    this.targetAmountBackground = targetAmountBackground;
    this.targetAmountText = targetAmountText;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind; it does not
   * bind immediately.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches
    // getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the subclass that DataBindingUtil maps to fragment_group_details,
    // with all view fields already filled.
    return ViewDataBinding.<FragmentGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout parameters from the root element of the layout are
    // resolved without a container.
    return ViewDataBinding.<FragmentGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_details, null, false, component);
  }

  public static FragmentGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast holds only when that tree was inflated from
    // fragment_group_details.
    return (FragmentGroupDetailsBinding)bind(component, view, R.layout.fragment_group_details);
  }
}
