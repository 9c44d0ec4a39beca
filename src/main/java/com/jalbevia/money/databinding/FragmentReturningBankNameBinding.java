/*
 * Typed binding for fragment_returning_bank_name, exposing the bankName EditText, the nextButton
 * Button and a bindable LogInViewModel slot. Instances come from the inflate overloads, which
 * inflate the layout through inflateInternal, or from bind on a view already inflated from it.
 * Overloads without a component forward with DataBindingUtil's default component. setViewModel is
 * abstract and supplied by a concrete subclass, while getViewModel reads mViewModel directly.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.login.LogInViewModel;

public abstract class FragmentReturningBankNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankName;

  @NonNull
  public final Button nextButton;

  @Bindable
  protected LogInViewModel mViewModel;

  protected FragmentReturningBankNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bankName, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.nextButton = nextButton;
  }

  /**
   * A subclass stores the model and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturningBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind.
    return ViewDataBinding.<FragmentReturningBankNameBinding>inflateInternal(inflater, R.layout.fragment_returning_bank_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and not attached.
    return ViewDataBinding.<FragmentReturningBankNameBinding>inflateInternal(inflater, R.layout.fragment_returning_bank_name, null, false, component);
  }

  public static FragmentReturningBankNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReturningBankNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_returning_bank_name.
    return (FragmentReturningBankNameBinding)bind(component, view, R.layout.fragment_returning_bank_name);
  }
}
