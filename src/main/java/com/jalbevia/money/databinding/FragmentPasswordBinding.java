/*
 * Exposes the views of fragment_password (a password field inside a TextInputLayout, a next button
 * and six text views) along with a RegistrationViewModel variable. Callers obtain an instance
 * through inflate or bind, then call setViewModel. The concrete subclass implements setViewModel
 * to store the model and schedule a rebind, and that rebind updates the rule text views from the
 * registration's password. getViewModel returns whatever was last stored, or null before any call.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalbevia.money.R;
import com.jalbevia.money.registration.RegistrationViewModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView390;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field, so the references stay fixed for the
   * life of the binding.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, TextInputEditText password, TextInputLayout textInputLayout3,
      TextView textView385, TextView textView386, TextView textView387, TextView textView388,
      TextView textView389, TextView textView390) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.password = password;
    this.textInputLayout3 = textInputLayout3;
    this.textView385 = textView385;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.textView390 = textView390;
  }

  /**
   * Abstract because assigning mViewModel alone would not mark the binding dirty or schedule the
   * pass that refreshes the rule text views.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the caller's parent using the default component. If attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_password and returns the binding created for it.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless convenience form; it matches the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view to a container itself.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_password layout for this cast to hold.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
