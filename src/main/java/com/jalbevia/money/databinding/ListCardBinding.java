/*
 * Declares the binding for the list_card layout, exposing the card holder name, logo image, card
 * number and one more text view, and holding the BankCard shown in a row. The static inflate
 * methods reach inflateInternal with R.layout.list_card, and bind looks up a binding for an
 * existing view. The overloads without a component use DataBindingUtil's default one. A subclass
 * implements setBankCard, and getBankCard returns the field it writes.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.BankCard;

public abstract class ListCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final ImageView cardLogImage;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView textView72;

  /**
   * Held for the subclass to read when it binds the views; getBankCard returns it unchanged, null
   * included.
   */
  @Bindable
  protected BankCard mBankCard;

  /**
   * Views arrive in this order from the subclass constructor, so reordering the parameters would
   * assign the wrong views to these fields.
   */
  protected ListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardHolderName, ImageView cardLogImage, TextView cardNumber, TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHolderName = cardHolderName;
    this.cardLogImage = cardLogImage;
    this.cardNumber = cardNumber;
    this.textView72 = textView72;
  }

  public abstract void setBankCard(@Nullable BankCard bankCard);

  @Nullable
  public BankCard getBankCard() {
    return mBankCard;
  }

  @NonNull
  public static ListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCardBinding>inflateInternal(inflater, R.layout.list_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ListCardBinding>inflateInternal(inflater, R.layout.list_card, null, false, component);
  }

  public static ListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against the list_card layout to this type.
    return (ListCardBinding)bind(component, view, R.layout.list_card);
  }
}
