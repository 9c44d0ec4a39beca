/*
 * Declares the typed binding for the list_sub_account row, exposing its convertButton and
 * sendButton image views. It holds two values, a Boolean hideButtons and an Account. The
 * implementing subclass writes both values and shows or hides the two buttons from hideButtons.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.list_sub_account, and the shorter forms use DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.Account;

public abstract class ListSubAccountBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach it directly, for example to set a listener; its visibility
   * follows hideButtons.
   */
  @NonNull
  public final ImageView convertButton;

  @NonNull
  public final ImageView sendButton;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false, which leaves the
   * buttons visible.
   */
  @Bindable
  protected Boolean mHideButtons;

  /**
   * Feeds the currency logo, header and balance views. When it is null those views receive null
   * strings.
   */
  @Bindable
  protected Account mSubAccount;

  /**
   * convertButton comes before sendButton in this signature, and the subclass passes them from
   * slots 1 and 2 in that order.
   */
  protected ListSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView convertButton, ImageView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convertButton = convertButton;
    this.sendButton = sendButton;
  }

  public abstract void setHideButtons(@Nullable Boolean hideButtons);

  @Nullable
  public Boolean getHideButtons() {
    return mHideButtons;
  }

  public abstract void setSubAccount(@Nullable Account subAccount);

  @Nullable
  public Account getSubAccount() {
    return mSubAccount;
  }

  @NonNull
  public static ListSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; the cast to the typed binding is implied
    // by the type argument.
    return ViewDataBinding.<ListSubAccountBinding>inflateInternal(inflater, R.layout.list_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static ListSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the caller adds the returned
    // root itself.
    return ViewDataBinding.<ListSubAccountBinding>inflateInternal(inflater, R.layout.list_sub_account, null, false, component);
  }

  public static ListSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_sub_account.
    return (ListSubAccountBinding)bind(component, view, R.layout.list_sub_account);
  }
}
