/*
 * Declares the public surface of the confirm-funding dialog binding: the back and done buttons as
 * final fields, the bindable ConfirmFund value and static factories. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.dialog_confirm_funding, and the shorter
 * overloads fill in DataBindingUtil's default component.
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

import com.jalbevia.money.R;
import com.jalbevia.money.dialog.ConfirmFundingDialog;

public abstract class DialogConfirmFundingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button doneButton;

  /**
   * Last value passed to setConfirmFund; getConfirmFund returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected ConfirmFundingDialog.ConfirmFund mConfirmFund;

  protected DialogConfirmFundingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button doneButton) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.doneButton = doneButton;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind of the bound texts.
   */
  public abstract void setConfirmFund(@Nullable ConfirmFundingDialog.ConfirmFund confirmFund);

  @Nullable
  public ConfirmFundingDialog.ConfirmFund getConfirmFund() {
    return mConfirmFund;
  }

  @NonNull
  public static DialogConfirmFundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmFundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmFundingBinding>inflateInternal(inflater, R.layout.dialog_confirm_funding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmFundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmFundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogConfirmFundingBinding>inflateInternal(inflater, R.layout.dialog_confirm_funding, null, false, component);
  }

  public static DialogConfirmFundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogConfirmFundingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_confirm_funding; the result is cast to this type.
    return (DialogConfirmFundingBinding)bind(component, view, R.layout.dialog_confirm_funding);
  }
}
