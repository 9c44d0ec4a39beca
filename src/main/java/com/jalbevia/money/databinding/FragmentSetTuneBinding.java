/*
 * Declares the binding type for the fragment_set_tune layout. It exposes final references to three
 * fund ImageButtons and the next and skip Buttons, plus a RegistrationViewModel slot that a
 * subclass fills through setViewModel. The static inflate and bind overloads are the ways to
 * obtain an instance. The shorter overloads pass DataBindingUtil's default component to the
 * Object-typed ones, which hand the layout id to ViewDataBinding and return the result as this
 * base type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.registration.RegistrationViewModel;

public abstract class FragmentSetTuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton highFundButton;

  @NonNull
  public final ImageButton lowFundButton;

  @NonNull
  public final ImageButton mediumFundButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  /**
   * Holds the last value given to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  protected FragmentSetTuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton highFundButton, ImageButton lowFundButton, ImageButton mediumFundButton,
      Button nextButton, Button skipButton) {
    // The local field count says how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.highFundButton = highFundButton;
    this.lowFundButton = lowFundButton;
    this.mediumFundButton = mediumFundButton;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
  }

  /**
   * The subclass stores the model and flags it dirty; see FragmentSetTuneBindingImpl.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call and passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetTuneBinding>inflateInternal(inflater, R.layout.fragment_set_tune, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetTuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, and no parent supplies
    // layout params for its root.
    return ViewDataBinding.<FragmentSetTuneBinding>inflateInternal(inflater, R.layout.fragment_set_tune, null, false, component);
  }

  public static FragmentSetTuneBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetTuneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_set_tune, since that layout id selects
    // the binding class.
    return (FragmentSetTuneBinding)bind(component, view, R.layout.fragment_set_tune);
  }
}
