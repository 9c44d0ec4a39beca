/*
 * Gives typed access to the five views of fragment_welcome_returning_user and holds a
 * RegistrationViewModel for it. inflate and bind both pass the layout id to ViewDataBinding, which
 * produces the concrete subclass. Callers then attach the model through setViewModel. The view
 * fields are final once the constructor has run, and mViewModel is the only state the subclass
 * changes afterward.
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

public abstract class FragmentWelcomeReturningUserBinding extends ViewDataBinding {
  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final TextView textView416;

  @NonNull
  public final TextView textView417;

  @NonNull
  public final TextView textView418;

  /**
   * Protected so the subclass's setViewModel can assign it; getViewModel returns null until a
   * model is assigned.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The base class receives _localFieldCount to size its observed-field table; each view argument
   * is stored exactly as passed.
   */
  protected FragmentWelcomeReturningUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button getStartedButton, ImageView imageView116, TextView textView416,
      TextView textView417, TextView textView418) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
    this.imageView116 = imageView116;
    this.textView416 = textView416;
    this.textView417 = textView417;
    this.textView418 = textView418;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeReturningUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeReturningUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without a parent.
    return ViewDataBinding.<FragmentWelcomeReturningUserBinding>inflateInternal(inflater, R.layout.fragment_welcome_returning_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeReturningUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeReturningUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentWelcomeReturningUserBinding>inflateInternal(inflater, R.layout.fragment_welcome_returning_user, null, false, component);
  }

  public static FragmentWelcomeReturningUserBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so views bound here and views inflated here
    // share it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeReturningUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id on the given view, and the result is cast
    // to this class.
    return (FragmentWelcomeReturningUserBinding)bind(component, view, R.layout.fragment_welcome_returning_user);
  }
}
