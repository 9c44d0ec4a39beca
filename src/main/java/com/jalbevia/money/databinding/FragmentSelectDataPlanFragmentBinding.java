/*
 * Gives typed access to the fragment_select_data_plan_fragment layout, and holds a
 * BillPaymentViewModel variable. The variable is stored in mViewModel by the concrete binding's
 * setViewModel, which also schedules a rebind. That rebind writes the view model's beneficiary
 * value into accountNumber. The static factories resolve to ViewDataBinding with this layout id
 * and return the concrete binding for it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.billspayment.BillPaymentViewModel;

public abstract class FragmentSelectDataPlanFragmentBinding extends ViewDataBinding {
  /**
   * Receives the beneficiary value through the binding expression on each rebind, so text typed
   * here is replaced when that value changes.
   */
  @NonNull
  public final EditText accountNumber;

  /**
   * Views that the binding only references; their state is driven by the caller.
   */
  @NonNull
  public final ImageButton boButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox saveAsBeneficiaryCheckBox;

  @NonNull
  public final TextView textView163;

  /**
   * Written only through setViewModel so the dirty flag and property notification stay in step;
   * assigning it directly would skip the rebind.
   */
  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * _localFieldCount is 1 from the concrete binding, one slot for the observed beneficiary
   * LiveData.
   */
  protected FragmentSelectDataPlanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountNumber, ImageButton boButton, ProgressBar progressBar,
      RecyclerView recyclerView, AppCompatCheckBox saveAsBeneficiaryCheckBox,
      TextView textView163) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.boButton = boButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.saveAsBeneficiaryCheckBox = saveAsBeneficiaryCheckBox;
    this.textView163 = textView163;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null clears
   * accountNumber on the next pass.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectDataPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDataPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance returned is the binding built for this layout id, on which setViewModel can
    // then be called.
    return ViewDataBinding.<FragmentSelectDataPlanFragmentBinding>inflateInternal(inflater, R.layout.fragment_select_data_plan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDataPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDataPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDataPlanFragmentBinding>inflateInternal(inflater, R.layout.fragment_select_data_plan_fragment, null, false, component);
  }

  public static FragmentSelectDataPlanFragmentBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDataPlanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectDataPlanFragmentBinding)bind(component, view, R.layout.fragment_select_data_plan_fragment);
  }
}
