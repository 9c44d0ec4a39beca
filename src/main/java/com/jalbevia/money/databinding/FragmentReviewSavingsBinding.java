/*
 * Typed holder for the views of fragment_review_savings plus the SavingsViewModel that feeds them.
 * Callers create it with a static inflate or bind method, each passing this layout's resource id
 * to ViewDataBinding, with the default component when none is supplied. They then hand a view
 * model to setViewModel. The concrete subclass implements that setter: it stores the model in
 * mViewModel and schedules a rebind. On the next pass it copies the model's savings values into
 * several of these TextViews. getViewModel only reads back the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentReviewSavingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView customAmount;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageViewTax;

  /**
   * Nested binding for the included custom_button layout. Its views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView interestRate;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView takeLastLookComment;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView678;

  @NonNull
  public final TextView textView680;

  @NonNull
  public final TextView textView681;

  @NonNull
  public final TextView textView682;

  @NonNull
  public final TextView textView683;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewFrequency;

  @NonNull
  public final TextView textViewInterest;

  @NonNull
  public final TextView textViewStartingMount;

  @NonNull
  public final TextView textViewTax;

  @NonNull
  public final TextView totalPayable;

  @NonNull
  public final TextView totalPayableText;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel. Bindable gives the
   * property an id the binding notifies on. The field is null until a model is set.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * The subclass passes each argument from a 30-slot array in this exact order. Most parameters
   * are TextViews, so a swapped pair would compile but put text in the wrong view.
   * _localFieldCount is the number of observed slots, two in the subclass.
   */
  protected FragmentReviewSavingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customAmount, TextView endDate, TextView endDateText,
      ImageView imageView29, ImageView imageViewTax, CustomButtonBinding includedButton,
      TextView interestRate, TextView startDate, TextView startDateText,
      TextView takeLastLookComment, TextView taxText, TextView textView113, TextView textView115,
      TextView textView116, TextView textView117, TextView textView118, TextView textView678,
      TextView textView680, TextView textView681, TextView textView682, TextView textView683,
      TextView textViewDuration, TextView textViewFrequency, TextView textViewInterest,
      TextView textViewStartingMount, TextView textViewTax, TextView totalPayable,
      TextView totalPayableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customAmount = customAmount;
    this.endDate = endDate;
    this.endDateText = endDateText;
    this.imageView29 = imageView29;
    this.imageViewTax = imageViewTax;
    this.includedButton = includedButton;
    this.interestRate = interestRate;
    this.startDate = startDate;
    this.startDateText = startDateText;
    this.takeLastLookComment = takeLastLookComment;
    this.taxText = taxText;
    this.textView113 = textView113;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView678 = textView678;
    this.textView680 = textView680;
    this.textView681 = textView681;
    this.textView682 = textView682;
    this.textView683 = textView683;
    this.textViewDuration = textViewDuration;
    this.textViewFrequency = textViewFrequency;
    this.textViewInterest = textViewInterest;
    this.textViewStartingMount = textViewStartingMount;
    this.textViewTax = textViewTax;
    this.totalPayable = totalPayable;
    this.totalPayableText = totalPayableText;
  }

  /**
   * The subclass stores the model and requests a rebind, so the model's data appears in the views
   * only after the next binding pass.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new view to root. False uses root only for layout parameters and
   * leaves attaching to the caller.
   */
  @NonNull
  public static FragmentReviewSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_savings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewSavingsBinding>inflateInternal(inflater, R.layout.fragment_review_savings, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static FragmentReviewSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_savings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewSavingsBinding>inflateInternal(inflater, R.layout.fragment_review_savings, null, false, component);
  }

  /**
   * For a view already inflated from fragment_review_savings. The result is cast to this type.
   */
  public static FragmentReviewSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReviewSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewSavingsBinding)bind(component, view, R.layout.fragment_review_savings);
  }
}
