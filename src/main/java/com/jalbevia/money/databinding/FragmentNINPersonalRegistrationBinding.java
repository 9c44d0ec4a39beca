/*
 * Typed binding for the personal NIN registration layout. It exposes an info image, an info box,
 * next and skip buttons, the nin text field and three text views as final fields. No variable is
 * bound, so nothing here observes data; the class only carries the views found by the subclass.
 * The inflate and bind overloads all resolve to R.layout.fragment_n_i_n_personal_registration,
 * using the default DataBindingComponent unless one is passed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentNINPersonalRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final LinearLayout infoRectangle;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText nin;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView textView674;

  @NonNull
  public final TextView textView675;

  @NonNull
  public final TextView textView676;

  /**
   * The parameter order fixes which view lands in which field, so the subclass must pass the views
   * in this same order.
   */
  protected FragmentNINPersonalRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoImg, LinearLayout infoRectangle, Button nextButton,
      EditText nin, Button skipButton, TextView textView674, TextView textView675,
      TextView textView676) {
    // The local field count is passed on as given; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoImg = infoImg;
    this.infoRectangle = infoRectangle;
    this.nextButton = nextButton;
    this.nin = nin;
    this.skipButton = skipButton;
    this.textView674 = textView674;
    this.textView675 = textView675;
    this.textView676 = textView676;
  }

  @NonNull
  public static FragmentNINPersonalRegistrationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNINPersonalRegistrationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // inflateInternal inflates the fixed registration layout and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentNINPersonalRegistrationBinding>inflateInternal(inflater, R.layout.fragment_n_i_n_personal_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNINPersonalRegistrationBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Adds the default component to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNINPersonalRegistrationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // With no parent and attachToRoot false, the inflated layout is not added to any view group.
    return ViewDataBinding.<FragmentNINPersonalRegistrationBinding>inflateInternal(inflater, R.layout.fragment_n_i_n_personal_registration, null, false, component);
  }

  public static FragmentNINPersonalRegistrationBinding bind(@NonNull final View view) {
    // Adds the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNINPersonalRegistrationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires the view to be the root of a fragment_n_i_n_personal_registration layout.
    return (FragmentNINPersonalRegistrationBinding)bind(component, view, R.layout.fragment_n_i_n_personal_registration);
  }
}
