/*
 * Holds typed references to the bank-name layout's edit text, button and three text views, plus a
 * bindable view-model slot, and provides static factories that inflate that layout or bind a view
 * already inflated from it. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to the deprecated overload that takes an Object. That overload
 * calls ViewDataBinding with R.layout.fragment_after_sign_in_bank_name. A concrete subclass passes
 * the five views through the constructor and implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.aftersignin.AfterSignInViewModel;

public abstract class FragmentAfterSignInBankNameBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each instance stays tied to
   * the views of one inflated layout.
   */
  @NonNull
  public final EditText bankName;

  @NonNull
  public final TextView bankOfText;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView subMessage;

  /**
   * Holds the view model that getViewModel returns. It stays null until a subclass assigns it.
   */
  @Bindable
  protected AfterSignInViewModel mViewModel;

  protected FragmentAfterSignInBankNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bankName, TextView bankOfText, TextView header,
      Button nextButton, TextView subMessage) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks, which
    // sizes its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.bankOfText = bankOfText;
    this.header = header;
    this.nextButton = nextButton;
    this.subMessage = subMessage;
  }

  /**
   * Left to the concrete subclass, which decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable AfterSignInViewModel viewModel);

  @Nullable
  public AfterSignInViewModel getViewModel() {
    // Returns null when no view model has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSignInBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSignInBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentAfterSignInBankNameBinding>inflateInternal(inflater, R.layout.fragment_after_sign_in_bank_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSignInBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSignInBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached to any view.
    return ViewDataBinding.<FragmentAfterSignInBankNameBinding>inflateInternal(inflater, R.layout.fragment_after_sign_in_bank_name, null, false, component);
  }

  public static FragmentAfterSignInBankNameBinding bind(@NonNull View view) {
    // Meant for a view that is already inflated from this layout, such as a fragment's existing
    // root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAfterSignInBankNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds when the view came from this
    // layout.
    return (FragmentAfterSignInBankNameBinding)bind(component, view, R.layout.fragment_after_sign_in_bank_name);
  }
}
