/*
 * Holds typed references to the views of the recurring transfer form layout, including the binding
 * of an included button layout. It also keeps the transfer view model that the form is paired
 * with. The concrete subclass locates the views and passes them to the protected constructor.
 * Callers obtain an instance through inflate or bind, and the shorter overloads use the default
 * component from DataBindingUtil.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class FragmentRecurrentTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText endData;

  @NonNull
  public final Spinner frequencySpinner;

  /**
   * A binding of the included custom_button layout rather than a plain view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText startDate;

  @NonNull
  public final CheckBox termsAndCondition;

  @NonNull
  public final TextView textView171;

  /**
   * Set by setViewModel and returned by getViewModel; null until first set.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Stores the views as given; _localFieldCount sets how many observable slots the base class
   * keeps.
   */
  protected FragmentRecurrentTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText endData, Spinner frequencySpinner,
      CustomButtonBinding includedButton, EditText startDate, CheckBox termsAndCondition,
      TextView textView171) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endData = endData;
    this.frequencySpinner = frequencySpinner;
    this.includedButton = includedButton;
    this.startDate = startDate;
    this.termsAndCondition = termsAndCondition;
    this.textView171 = textView171;
  }

  /**
   * Implemented in the subclass, where it only stores the reference.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecurrentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static FragmentRecurrentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecurrentTransferBinding>inflateInternal(inflater, R.layout.fragment_recurrent_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecurrentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static FragmentRecurrentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecurrentTransferBinding>inflateInternal(inflater, R.layout.fragment_recurrent_transfer, null, false, component);
  }

  public static FragmentRecurrentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_recurrent_transfer layout, because the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentRecurrentTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecurrentTransferBinding)bind(component, view, R.layout.fragment_recurrent_transfer);
  }
}
