/*
 * Binds the custom_enter_phone_number layout to a CountryPicker. Besides the eight view fields, it
 * holds a bindable mCountryPicker whose country name, flag drawable and code the concrete subclass
 * writes into the views. The static inflate and bind factories route through ViewDataBinding with
 * R.layout.custom_enter_phone_number, defaulting the component when none is given. Callers set the
 * picker through the abstract setCountryPicker, which CustomEnterPhoneNumberBindingImpl implements
 * by storing it and scheduling a rebind. getCountryPicker returns whatever was last stored.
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

import com.jalbevia.money.R;
import com.jalbevia.money.utils.CountryPicker;

public abstract class CustomEnterPhoneNumberBinding extends ViewDataBinding {
  /**
   * Null until setCountryPicker is called. While it is null, a rebind leaves the picker-derived
   * strings null and passes drawable id 0.
   */
  @Bindable
  protected CountryPicker mCountryPicker;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ImageView countrySpinner;

  @NonNull
  public final TextView enterPhoneNumber;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  /**
   * Field assignment only. Mapping the located views to these parameters, and the tag clearing
   * that follows, happen in the subclass constructor.
   */
  protected CustomEnterPhoneNumberBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView country, ImageView countryFlag, ImageView countrySpinner,
      TextView enterPhoneNumber, Button nextButton, EditText phoneNumber, TextView textView16,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.countryFlag = countryFlag;
    this.countrySpinner = countrySpinner;
    this.enterPhoneNumber = enterPhoneNumber;
    this.nextButton = nextButton;
    this.phoneNumber = phoneNumber;
    this.textView16 = textView16;
    this.textView6 = textView6;
  }

  @NonNull
  public static CustomEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only becomes the parent when attachToRoot is true and root is non-null. Otherwise it at
    // most supplies layout parameters.
    return ViewDataBinding.<CustomEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.custom_enter_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<CustomEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.custom_enter_phone_number, null, false, component);
  }

  @NonNull
  public static CustomEnterPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEnterPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a custom_enter_phone_number inflation. bind resolves the concrete
    // binding by that layout id, which the cast depends on.
    return (CustomEnterPhoneNumberBinding)bind(component, view, R.layout.custom_enter_phone_number);
  }

  /**
   * Returns the stored reference, or null before any picker is set.
   */
  @Nullable
  public CountryPicker getCountryPicker() {
    return mCountryPicker;
  }

  /**
   * Setting a picker does not update views at once. The implementation marks the binding dirty,
   * and the views change on the next executeBindings pass.
   */
  public abstract void setCountryPicker(@Nullable CountryPicker CountryPicker);
}
