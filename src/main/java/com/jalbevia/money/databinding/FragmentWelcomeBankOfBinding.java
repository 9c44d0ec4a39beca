/*
 * Typed handle on fragment_welcome_bank_of, exposing nine views plus a RegistrationViewModel
 * variable. inflate and bind pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. Callers then supply the model through setViewModel, and the subclass reads it when it
 * refreshes the views. The view fields are fixed at construction, and mViewModel is the only state
 * that changes afterward.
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

public abstract class FragmentWelcomeBankOfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hurrayImage;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView profileImage;

  /**
   * This is the one view whose text the concrete subclass fills from the model; the other fields
   * are only exposed for direct use by callers.
   */
  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  /**
   * The subclass's setViewModel writes this and also schedules a refresh; getViewModel returns
   * null until a model has been set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount lets the base class size its observed-field table before any binding runs;
   * the views are stored exactly as passed.
   */
  protected FragmentWelcomeBankOfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hurrayImage, Button nextButton, ImageView profileImage, TextView textView29,
      TextView textView32, TextView textView33, TextView textView34, TextView textView36,
      TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hurrayImage = hurrayImage;
    this.nextButton = nextButton;
    this.profileImage = profileImage;
    this.textView29 = textView29;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView37 = textView37;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeBankOfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBankOfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view is
    // left unattached.
    return ViewDataBinding.<FragmentWelcomeBankOfBinding>inflateInternal(inflater, R.layout.fragment_welcome_bank_of, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBankOfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBankOfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentWelcomeBankOfBinding>inflateInternal(inflater, R.layout.fragment_welcome_bank_of, null, false, component);
  }

  public static FragmentWelcomeBankOfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBankOfBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id on the view, and the result
    // is cast to this class.
    return (FragmentWelcomeBankOfBinding)bind(component, view, R.layout.fragment_welcome_bank_of);
  }
}
