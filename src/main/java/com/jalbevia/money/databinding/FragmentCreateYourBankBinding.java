/*
 * Gives typed access to the bank-creation layout, fragment_create_your_bank: one EditText for the
 * bank name, a next Button, and three TextViews named header, bankOfText and subMessage. The
 * constructor sets all five final fields, and the parent ViewDataBinding handles rebinding. The
 * static factories come in pairs. The non-deprecated forms add DataBindingUtil's default
 * component, and the deprecated forms name this layout's id when they delegate to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentCreateYourBankBinding extends ViewDataBinding {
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
   * A subclass that has already cast each view to its declared widget type passes it in here;
   * argument order follows the parameter list, not the layout.
   */
  protected FragmentCreateYourBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bankName, TextView bankOfText, TextView header, Button nextButton,
      TextView subMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.bankOfText = bankOfText;
    this.header = header;
    this.nextButton = nextButton;
    this.subMessage = subMessage;
  }

  @NonNull
  public static FragmentCreateYourBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateYourBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentCreateYourBankBinding>inflateInternal(inflater, R.layout.fragment_create_your_bank, null, false, component);
  }

  @NonNull
  public static FragmentCreateYourBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the parent ViewGroup is known at inflation time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateYourBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateYourBankBinding>inflateInternal(inflater, R.layout.fragment_create_your_bank, root, attachToRoot, component);
  }

  public static FragmentCreateYourBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateYourBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_create_your_bank; its id is passed along with the view, and
    // the result is cast to this type.
    return (FragmentCreateYourBankBinding)bind(component, view, R.layout.fragment_create_your_bank);
  }
}
