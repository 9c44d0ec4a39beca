/*
 * Declares the typed binding for the list_country_picker layout. It holds one bindable
 * CountryPicker and exposes the flag image as a public field. The inflate and bind helpers default
 * the binding component and pass R.layout.list_country_picker to ViewDataBinding, which creates
 * the concrete subclass. The subclass fills the text views from the country, while this class
 * writes nothing to the flag image.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.CountryPicker;

public abstract class ListCountryPickerBinding extends ViewDataBinding {
  /**
   * The flag ImageView comes from slot 1 of the subclass's view map. It is public so the caller
   * can fill it, since no binding code here writes to it.
   */
  @NonNull
  public final ImageView flag;

  @Bindable
  protected CountryPicker mCountry;

  protected ListCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind. Null is allowed.
   */
  public abstract void setCountry(@Nullable CountryPicker country);

  @Nullable
  public CountryPicker getCountry() {
    return mCountry;
  }

  @NonNull
  public static ListCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added; root and attachToRoot pass straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCountryPickerBinding>inflateInternal(inflater, R.layout.list_country_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ListCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row whose XML layout params are not
    // resolved.
    return ViewDataBinding.<ListCountryPickerBinding>inflateInternal(inflater, R.layout.list_country_picker, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from list_country_picker, with flag pointing at
   * its image.
   */
  public static ListCountryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListCountryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCountryPickerBinding)bind(component, view, R.layout.list_country_picker);
  }
}
