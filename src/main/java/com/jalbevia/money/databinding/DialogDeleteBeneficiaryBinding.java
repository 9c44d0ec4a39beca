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
import com.jalbevia.money.banktransfer.TransferViewModel;

public abstract class DialogDeleteBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final TextView textView422;

  @NonNull
  public final TextView textView423;

  @Bindable
  protected TransferViewModel mViewModel;

  protected DialogDeleteBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, TextView cancelButton, TextView deleteButton,
      ImageView imageView33, TextView textView421, TextView textView422, TextView textView423) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.imageView33 = imageView33;
    this.textView421 = textView421;
    this.textView422 = textView422;
    this.textView423 = textView423;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root The root view for the binding layout.
   * @param attachToRoot True to attach the newly inflated root view to the root,
   *         using the root layout params, or false to not attach.
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogDeleteBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBeneficiaryBinding>inflateInternal(inflater, R.layout.dialog_delete_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent to bind to
   */
  @NonNull
  @Deprecated
  public static DialogDeleteBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBeneficiaryBinding>inflateInternal(inflater, R.layout.dialog_delete_beneficiary, null, false, component);
  }

  @NonNull
  public static DialogDeleteBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component The DataBindingComponent to bind to
   */
  @Deprecated
  public static DialogDeleteBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteBeneficiaryBinding)bind(component, view, R.layout.dialog_delete_beneficiary);
  }
}
