/*
 * Holds the views of the fragment_convert layout, including the amount input, account pickers,
 * switch button, totals and labels, together with a ConvertViewModel reference. The static inflate
 * and bind overloads pass R.layout.fragment_convert to ViewDataBinding, which creates the concrete
 * subclass. That subclass passes each view to the protected constructor and, on each rebind, fills
 * the currency labels and logos from the view model's accounts. Every overload without a component
 * argument forwards to the component-taking variant with DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.convert.ConvertViewModel;

public abstract class FragmentConvertBinding extends ViewDataBinding {
  /**
   * divider11 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider11;

  @NonNull
  public final TextView exchangeRate;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final Button includedButton;

  @NonNull
  public final ImageButton selectMoreSourceAccount;

  @NonNull
  public final ImageButton selectMoreTargetAccount;

  @NonNull
  public final ImageView sourceAccountImgButton;

  @NonNull
  public final TextView sourceAccountIso;

  /**
   * sourceAmount is the only editable view in this binding. Nothing in the binding ties its text
   * to the view model, so callers must read the typed amount themselves.
   */
  @NonNull
  public final EditText sourceAmount;

  @NonNull
  public final ImageButton switchButton;

  @NonNull
  public final TextView targetAmount;

  @NonNull
  public final TextView targetAmountCurrency;

  @NonNull
  public final ImageButton targetAmountImgButton;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView totalAmount;

  /**
   * Set through setViewModel. The subclass reads it during each rebind to find the source and
   * target account LiveData.
   */
  @Bindable
  protected ConvertViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass's private constructor exactly.
   * Swapping two parameters of the same type would still compile but would put a view in the wrong
   * field.
   */
  protected FragmentConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider11, TextView exchangeRate, ImageView imageView23, ImageView imageView24,
      ImageView imageView25, ImageView imageView26, Button includedButton,
      ImageButton selectMoreSourceAccount, ImageButton selectMoreTargetAccount,
      ImageView sourceAccountImgButton, TextView sourceAccountIso, EditText sourceAmount,
      ImageButton switchButton, TextView targetAmount, TextView targetAmountCurrency,
      ImageButton targetAmountImgButton, TextView textView102, TextView textView103,
      TextView textView104, TextView textView105, TextView textView107, TextView textView108,
      TextView textView91, TextView textView95, TextView textView96, TextView textView97,
      TextView textView99, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider11 = divider11;
    this.exchangeRate = exchangeRate;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.includedButton = includedButton;
    this.selectMoreSourceAccount = selectMoreSourceAccount;
    this.selectMoreTargetAccount = selectMoreTargetAccount;
    this.sourceAccountImgButton = sourceAccountImgButton;
    this.sourceAccountIso = sourceAccountIso;
    this.sourceAmount = sourceAmount;
    this.switchButton = switchButton;
    this.targetAmount = targetAmount;
    this.targetAmountCurrency = targetAmountCurrency;
    this.targetAmountImgButton = targetAmountImgButton;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView91 = textView91;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView99 = textView99;
    this.totalAmount = totalAmount;
  }

  public abstract void setViewModel(@Nullable ConvertViewModel viewModel);

  /**
   * Returns the value last passed to setViewModel, or null before any call.
   */
  @Nullable
  public ConvertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConvertBinding>inflateInternal(inflater, R.layout.fragment_convert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConvertBinding>inflateInternal(inflater, R.layout.fragment_convert, null, false, component);
  }

  @NonNull
  public static FragmentConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConvertBinding)bind(component, view, R.layout.fragment_convert);
  }
}
