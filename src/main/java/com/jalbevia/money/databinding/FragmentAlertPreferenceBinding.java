/*
 * Holds typed references to the views of the fragment_alert_preference layout, and offers static
 * factories that create such a binding or attach one to an existing view. The inflate overloads
 * all lead to ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the
 * result of the base bind for a view that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills every field once through
 * the protected constructor, so the references stay fixed for the life of the binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.jalbevia.money.R;

/**
 * Abstract: callers get an instance through inflate or bind, which pick the concrete
 * implementation from the layout id.
 */
public abstract class FragmentAlertPreferenceBinding extends ViewDataBinding {
  /**
   * The six CurrencyEditText fields form three from/to pairs (low, medium, high). The two Buttons
   * and the TextViews complete the screen.
   */
  @NonNull
  public final CurrencyEditText highFrom;

  @NonNull
  public final CurrencyEditText highTo;

  @NonNull
  public final CurrencyEditText lowFrom;

  @NonNull
  public final TextView lowFunAlert;

  @NonNull
  public final CurrencyEditText lowTo;

  @NonNull
  public final TextView mFunAlert;

  @NonNull
  public final CurrencyEditText mediumFrom;

  @NonNull
  public final CurrencyEditText mediumTo;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView to2;

  @NonNull
  public final TextView to3;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The alert
   * subclass passes 0 because its layout binds no expressions.
   */
  protected FragmentAlertPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText highFrom, CurrencyEditText highTo, CurrencyEditText lowFrom, TextView lowFunAlert,
      CurrencyEditText lowTo, TextView mFunAlert, CurrencyEditText mediumFrom, CurrencyEditText mediumTo,
      Button nextButton, Button skipButton, TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView to2, TextView to3) {
    // The base constructor must run first. Each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.highFrom = highFrom;
    this.highTo = highTo;
    this.lowFrom = lowFrom;
    this.lowFunAlert = lowFunAlert;
    this.lowTo = lowTo;
    this.mFunAlert = mFunAlert;
    this.mediumFrom = mediumFrom;
    this.mediumTo = mediumTo;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.to2 = to2;
    this.to3 = to3;
  }

  @NonNull
  public static FragmentAlertPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root. Otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertPreferenceBinding>inflateInternal(inflater, R.layout.fragment_alert_preference, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentAlertPreferenceBinding>inflateInternal(inflater, R.layout.fragment_alert_preference, null, false, component);
  }

  public static FragmentAlertPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_alert_preference layout. The cast relies
    // on bind choosing the implementation for that layout id.
    return (FragmentAlertPreferenceBinding)bind(component, view, R.layout.fragment_alert_preference);
  }
}
