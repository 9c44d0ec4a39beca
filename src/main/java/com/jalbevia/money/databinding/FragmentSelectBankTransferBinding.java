/*
 * Gives typed access to the fragment_select_bank_transfer layout through Android data binding.
 * Each static inflate and bind factory ends in a ViewDataBinding call with that layout id. The
 * returned binding exposes the included bank-selection layout as selectBank, so callers never look
 * views up by id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSelectBankTransferBinding extends ViewDataBinding {
  /**
   * Binding of the included bank-selection layout; it is set once in the constructor, so a nested
   * view is reached through selectBank and its own fields.
   */
  @NonNull
  public final CustomSelectBankBinding selectBank;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding tracks;
   * this class only stores the child binding.
   */
  protected FragmentSelectBankTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectBankBinding selectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBank = selectBank;
  }

  @NonNull
  public static FragmentSelectBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, so any binding adapters
    // registered there apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<FragmentSelectBankTransferBinding>inflateInternal(inflater, R.layout.fragment_select_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBankTransferBinding>inflateInternal(inflater, R.layout.fragment_select_bank_transfer, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_select_bank_transfer layout, or the
   * cast to this type fails.
   */
  public static FragmentSelectBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBankTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectBankTransferBinding)bind(component, view, R.layout.fragment_select_bank_transfer);
  }
}
