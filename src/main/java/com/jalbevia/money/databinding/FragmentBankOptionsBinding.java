/*
 * Gives typed access to the fragment_bank_options layout and carries one layout variable, a
 * RegistrationViewModel. The layout has three image buttons for the banking choices, a next
 * button, a guideline and two text views. A caller obtains an instance through inflate or bind,
 * then hands it a view model with setViewModel. The view model sits in mViewModel, which only the
 * concrete subclass writes and getViewModel reads back. The overloads without a component pass
 * DataBindingUtil's default component on to the Object-typed versions.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.registration.RegistrationViewModel;

public abstract class FragmentBankOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton agencyBankingButton;

  @NonNull
  public final ImageButton businessBankingButton;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageButton personalBankingButton;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * A subclass must pass views in exactly this order. Three arguments are ImageButtons and two are
   * TextViews, so swapping two of the same type still compiles but wires the wrong view to a
   * field.
   */
  protected FragmentBankOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton agencyBankingButton, ImageButton businessBankingButton, Guideline guideline3,
      Button nextButton, ImageButton personalBankingButton, TextView textView16,
      TextView textView2) {
    // The local field count tells ViewDataBinding how many observable fields it may track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyBankingButton = agencyBankingButton;
    this.businessBankingButton = businessBankingButton;
    this.guideline3 = guideline3;
    this.nextButton = nextButton;
    this.personalBankingButton = personalBankingButton;
    this.textView16 = textView16;
    this.textView2 = textView2;
  }

  /**
   * The concrete subclass decides whether setting the model also schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns null before any setViewModel call, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBankOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only provides layout params and the root is not added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBankOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_bank_options and returns the binding made for its root.
    return ViewDataBinding.<FragmentBankOptionsBinding>inflateInternal(inflater, R.layout.fragment_bank_options, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBankOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBankOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave adding the root to a container to the caller.
    return ViewDataBinding.<FragmentBankOptionsBinding>inflateInternal(inflater, R.layout.fragment_bank_options, null, false, component);
  }

  public static FragmentBankOptionsBinding bind(@NonNull View view) {
    // Wraps a root that was already inflated, for example by a fragment's own inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBankOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from fragment_bank_options.
    return (FragmentBankOptionsBinding)bind(component, view, R.layout.fragment_bank_options);
  }
}
