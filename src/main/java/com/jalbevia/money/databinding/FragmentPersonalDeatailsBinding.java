/*
 * Gives typed access to the personal-details form: five text inputs (first and last name, email
 * address, date of birth, referral code), a next button, an image and three text views. It is
 * built by inflating fragment_personal_deatails or by wrapping a view already inflated from it.
 * Overloads lacking a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * ones calling ViewDataBinding.inflateInternal or the base bind with that layout. The protected
 * constructor stores each final field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentPersonalDeatailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText referralCode;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView4;

  /**
   * Ten views arrive in alphabetical parameter order. Five EditTexts and three TextViews share
   * types, so a caller that swaps two of them silently wires the wrong inputs.
   */
  protected FragmentPersonalDeatailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText dateOfBirth, EditText emailAddress, EditText firstName,
      ImageView imageView108, EditText lastName, Button nextButton, EditText referralCode,
      TextView textView16, TextView textView384, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirth = dateOfBirth;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.imageView108 = imageView108;
    this.lastName = lastName;
    this.nextButton = nextButton;
    this.referralCode = referralCode;
    this.textView16 = textView16;
    this.textView384 = textView384;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentPersonalDeatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDeatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the form's root is returned detached, sized by root's layout
    // parameters.
    return ViewDataBinding.<FragmentPersonalDeatailsBinding>inflateInternal(inflater, R.layout.fragment_personal_deatails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDeatailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDeatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentPersonalDeatailsBinding>inflateInternal(inflater, R.layout.fragment_personal_deatails, null, false, component);
  }

  public static FragmentPersonalDeatailsBinding bind(@NonNull View view) {
    // Wraps an existing view of this form without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDeatailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding result.
    return (FragmentPersonalDeatailsBinding)bind(component, view, R.layout.fragment_personal_deatails);
  }
}
