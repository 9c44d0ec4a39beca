/*
 * Declares the view handles for the sub-account transfer confirmation layout, along with a
 * bindable ConvertViewModel slot. Callers create it through the static factories, which pass
 * fragment_confirm_sub_account_transfer to ViewDataBinding, and then call setViewModel. The
 * concrete subclass stores the model in mViewModel. It reads the model's selected sub-account and
 * friend LiveData to fill the name, number, amount, currency logo, balance and picture views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;
import com.jalbevia.money.convert.ConvertViewModel;

public abstract class FragmentConfirmSubAccountTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  /**
   * Amount input whose currency setting follows the selected sub-account's currency code.
   */
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final EditText category;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText notes;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView96;

  /**
   * An ImageView; the subclass puts the friend's profile picture in it.
   */
  @NonNull
  public final ImageView textView98;

  @Bindable
  protected ConvertViewModel mViewModel;

  protected FragmentConfirmSubAccountTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNumber, CurrencyEditText amount,
      EditText category, ImageView imageView23, Button nextButton, EditText notes,
      TextView textView91, TextView textView96, ImageView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.category = category;
    this.imageView23 = imageView23;
    this.nextButton = nextButton;
    this.notes = notes;
    this.textView91 = textView91;
    this.textView96 = textView96;
    this.textView98 = textView98;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and leaves the bound
   * views fed with null values.
   */
  public abstract void setViewModel(@Nullable ConvertViewModel viewModel);

  @Nullable
  public ConvertViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmSubAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSubAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<FragmentConfirmSubAccountTransferBinding>inflateInternal(inflater, R.layout.fragment_confirm_sub_account_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmSubAccountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSubAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSubAccountTransferBinding>inflateInternal(inflater, R.layout.fragment_confirm_sub_account_transfer, null, false, component);
  }

  public static FragmentConfirmSubAccountTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmSubAccountTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast matches when the view came from this
    // layout.
    return (FragmentConfirmSubAccountTransferBinding)bind(component, view, R.layout.fragment_confirm_sub_account_transfer);
  }
}
