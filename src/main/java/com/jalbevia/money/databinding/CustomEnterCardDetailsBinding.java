/*
 * Exposes the views of the custom_enter_card_details layout: three EditTexts, a next Button and
 * two TextViews, each held in a final field set once by the constructor. Inflate overloads build
 * the layout (optionally under a parent, optionally attached), and bind overloads wrap an existing
 * view tree. All of them route through ViewDataBinding with R.layout.custom_enter_card_details.
 * The overloads that take no component substitute DataBindingUtil.getDefaultComponent(), so the
 * deprecated component-taking forms hold the actual calls. With no bindable variable, the binding
 * gives view access only.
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

public abstract class CustomEnterCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNumber;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView58;

  /**
   * Argument order must match what the concrete subclass passes. Swapping two same-typed views,
   * such as the EditTexts, would compile but wire the wrong widgets to these fields.
   */
  protected CustomEnterCardDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText cardNumber, EditText cvv, EditText editText7, Button nextButton,
      TextView textView26, TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cvv = cvv;
    this.editText7 = editText7;
    this.nextButton = nextButton;
    this.textView26 = textView26;
    this.textView58 = textView58;
  }

  @NonNull
  public static CustomEnterCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and the attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEnterCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null. Otherwise the view comes back
    // detached, with no parent layout parameters.
    return ViewDataBinding.<CustomEnterCardDetailsBinding>inflateInternal(inflater, R.layout.custom_enter_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEnterCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEnterCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the caller decides later where the returned root
    // view goes.
    return ViewDataBinding.<CustomEnterCardDetailsBinding>inflateInternal(inflater, R.layout.custom_enter_card_details, null, false, component);
  }

  @NonNull
  public static CustomEnterCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEnterCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a custom_enter_card_details inflation. bind uses that layout id to
    // create the matching concrete binding before the cast.
    return (CustomEnterCardDetailsBinding)bind(component, view, R.layout.custom_enter_card_details);
  }
}
