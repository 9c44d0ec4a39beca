/*
 * Declares the typed view fields and the BillPaymentViewModel slot for the cable account
 * information layout, plus the static ways to obtain an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_cable_account_info. The bind overloads
 * attach to a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor and implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public abstract class FragmentCableAccountInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass located
   * in the inflated layout.
   */
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final ImageButton boButton;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox saveAsBeneficiaryCheckBox;

  @NonNull
  public final TextView selectAPlan;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final ImageView topImgView;

  @Bindable
  protected BillPaymentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentCableAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumber, ImageButton boButton, ImageView imageView46, ProgressBar progressBar,
      RecyclerView recyclerView, AppCompatCheckBox saveAsBeneficiaryCheckBox, TextView selectAPlan,
      TextView textView154, TextView textView163, TextView textView164, ImageView topImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.boButton = boButton;
    this.imageView46 = imageView46;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.saveAsBeneficiaryCheckBox = saveAsBeneficiaryCheckBox;
    this.selectAPlan = selectAPlan;
    this.textView154 = textView154;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.topImgView = topImgView;
  }

  /**
   * Implementations store the model and queue a rebind. Passing null clears the values shown.
   */
  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    // Returns the model last set, or null if setViewModel has not been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCableAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCableAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentCableAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_cable_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCableAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCableAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root element gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentCableAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_cable_account_info, null, false, component);
  }

  public static FragmentCableAccountInfoBinding bind(@NonNull View view) {
    // The view must come from fragment_cable_account_info for a binding of this type to be
    // returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCableAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCableAccountInfoBinding)bind(component, view, R.layout.fragment_cable_account_info);
  }
}
