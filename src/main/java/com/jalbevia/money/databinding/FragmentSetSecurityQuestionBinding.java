/*
 * Declares the abstract binding for the fragment_set_security_question layout. It exposes an
 * answer EditText, a continue Button, a question Spinner, an ImageView and two TextViews as final
 * public fields. The inflate and bind factories either inflate the layout by id or wrap an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * Has no bindable variables, so callers only read the view fields.
 */
public abstract class FragmentSetSecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText answer;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final Spinner selectQuestionSpinner;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView textView407;

  /**
   * A subclass passes the resolved views in, and each field is assigned once here.
   */
  protected FragmentSetSecurityQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText answer, Button continueButton, ImageView imageView109,
      Spinner selectQuestionSpinner, TextView textView406, TextView textView407) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.continueButton = continueButton;
    this.imageView109 = imageView109;
    this.selectQuestionSpinner = selectQuestionSpinner;
    this.textView406 = textView406;
    this.textView407 = textView407;
  }

  @NonNull
  public static FragmentSetSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetSecurityQuestionBinding>inflateInternal(inflater, R.layout.fragment_set_security_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentSetSecurityQuestionBinding>inflateInternal(inflater, R.layout.fragment_set_security_question, null, false, component);
  }

  public static FragmentSetSecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetSecurityQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is found by layout id, so the view must come from fragment_set_security_question
    // for the cast to hold.
    return (FragmentSetSecurityQuestionBinding)bind(component, view, R.layout.fragment_set_security_question);
  }
}
