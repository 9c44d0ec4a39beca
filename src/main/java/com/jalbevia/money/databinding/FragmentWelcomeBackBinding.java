/*
 * Gives typed access to the views of the fragment_welcome_back layout and holds a
 * RegistrationViewModel for it. Callers get an instance through inflate or bind, which both pass
 * the layout id to ViewDataBinding, and then attach the model with setViewModel. The view fields
 * are final and fixed once the constructor runs. mViewModel is the only mutable state, and the
 * concrete subclass writes it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.registration.RegistrationViewModel;

public abstract class FragmentWelcomeBackBinding extends ViewDataBinding {
  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView textView408;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final ImageView welcomeGif;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel reads it
   * back and returns null until a model is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observed fields; the view arguments
   * are stored as given, without checks.
   */
  protected FragmentWelcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getStartedButton, Button skipButton, TextView textView408, TextView textView409,
      ImageView welcomeGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
    this.skipButton = skipButton;
    this.textView408 = textView408;
    this.textView409 = textView409;
    this.welcomeGif = welcomeGif;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view comes
    // back without a parent.
    return ViewDataBinding.<FragmentWelcomeBackBinding>inflateInternal(inflater, R.layout.fragment_welcome_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is returned unattached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentWelcomeBackBinding>inflateInternal(inflater, R.layout.fragment_welcome_back, null, false, component);
  }

  public static FragmentWelcomeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this class.
    return (FragmentWelcomeBackBinding)bind(component, view, R.layout.fragment_welcome_back);
  }
}
