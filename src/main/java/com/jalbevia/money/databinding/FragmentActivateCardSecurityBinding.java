/*
 * Declares the binding for the card-activation security layout: public final view references,
 * including an included custom button binding and an OTP input, plus a bindable CardViewModel
 * slot. Subclasses supply setViewModel and receive the resolved views through the protected
 * constructor. Each inflate overload ends in inflateInternal with fragment_activate_card_security,
 * and bind wraps an already inflated view.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;
import com.jalbevia.money.card.CardViewModel;

public abstract class FragmentActivateCardSecurityBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final OtpView otpPinInput;

  @NonNull
  public final EditText securityAnswer;

  @NonNull
  public final EditText securityQuestion;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  /**
   * Returned by getViewModel; the subclass's setViewModel is what writes it.
   */
  @Bindable
  protected CardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already resolved and are stored as given.
   */
  protected FragmentActivateCardSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButtonBinding includedButton, OtpView otpPinInput,
      EditText securityAnswer, EditText securityQuestion, TextView textView201,
      TextView textView202) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
    this.otpPinInput = otpPinInput;
    this.securityAnswer = securityAnswer;
    this.securityQuestion = securityQuestion;
    this.textView201 = textView201;
    this.textView202 = textView202;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivateCardSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentActivateCardSecurityBinding>inflateInternal(inflater, R.layout.fragment_activate_card_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateCardSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached from any view group.
    return ViewDataBinding.<FragmentActivateCardSecurityBinding>inflateInternal(inflater, R.layout.fragment_activate_card_security, null, false, component);
  }

  public static FragmentActivateCardSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateCardSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind call returning this layout's binding for the layout id
    // given.
    return (FragmentActivateCardSecurityBinding)bind(component, view, R.layout.fragment_activate_card_security);
  }
}
