/*
 * Gives typed access to the fragment_settings_passcode layout: two EditText fields and a create
 * Button, set once by a subclass constructor. The static factories come in pairs. Each overload
 * without a component forwards with DataBindingUtil's default component to the overload that takes
 * one. That overload inflates the layout through ViewDataBinding.inflateInternal with this
 * layout's resource id, or, for bind, builds the binding for a view that was already inflated.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSettingsPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasscode;

  @NonNull
  public final Button createButton;

  @NonNull
  public final EditText passcode;

  /**
   * The concrete subclass passes the views it found in the layout; the fields are final, so they
   * keep these views for the binding's whole life.
   */
  protected FragmentSettingsPasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPasscode, Button createButton, EditText passcode) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // shown here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasscode = confirmPasscode;
    this.createButton = createButton;
    this.passcode = passcode;
  }

  @NonNull
  public static FragmentSettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen in one step, and the result is cast to this type using
    // the type argument.
    return ViewDataBinding.<FragmentSettingsPasscodeBinding>inflateInternal(inflater, R.layout.fragment_settings_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSettingsPasscodeBinding>inflateInternal(inflater, R.layout.fragment_settings_passcode, null, false, component);
  }

  public static FragmentSettingsPasscodeBinding bind(@NonNull View view) {
    // Used when the view tree came from this layout but was inflated without data binding's help.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (FragmentSettingsPasscodeBinding)bind(component, view, R.layout.fragment_settings_passcode);
  }
}
