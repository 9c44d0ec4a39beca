/*
 * Gives typed access to the dialog_how_much layout: a CurrencyEditText for the amount, a done
 * button, an image button and two text views. No bindable variables exist, so callers read the
 * amount and attach listeners through these fields themselves. Instances come from inflate, which
 * builds the tree from R.layout.dialog_how_much, or from bind, which wraps an existing one. The
 * short overloads add DataBindingUtil's default component and forward to the deprecated forms that
 * call the data binding library.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;

public abstract class DialogHowMuchBinding extends ViewDataBinding {
  /**
   * Declared with the library's CurrencyEditText type, so callers can use its currency-specific
   * methods without casting.
   */
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  /**
   * The views are passed in field order, which the concrete binding must follow.
   */
  protected DialogHowMuchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText amount, Button doneButton, ImageButton imageButton3, TextView textView61,
      TextView textView62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.doneButton = doneButton;
    this.imageButton3 = imageButton3;
    this.textView61 = textView61;
    this.textView62 = textView62;
  }

  @NonNull
  public static DialogHowMuchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is installed, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHowMuchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is also added to root or only sized by its layout
    // params.
    return ViewDataBinding.<DialogHowMuchBinding>inflateInternal(inflater, R.layout.dialog_how_much, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHowMuchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHowMuchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller places the returned root.
    return ViewDataBinding.<DialogHowMuchBinding>inflateInternal(inflater, R.layout.dialog_how_much, null, false, component);
  }

  public static DialogHowMuchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHowMuchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to dialog_how_much, since the layout id selects the binding.
    return (DialogHowMuchBinding)bind(component, view, R.layout.dialog_how_much);
  }
}
