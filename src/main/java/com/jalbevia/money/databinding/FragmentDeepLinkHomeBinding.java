/*
 * Abstract binding for the fragment_deep_link_home layout, tied to a DeepLinkViewModel. It exposes
 * the PIN entry OtpView, the fingerprint button, the forgot-PIN and sign-out labels, and several
 * static text and image views. Construction copies each resolved view into a final field. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id, and the two-argument forms fall back to DataBindingUtil's default component.
 * setViewModel is abstract, so the generated subclass decides whether setting a model triggers a
 * rebind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.jalbevia.money.R;
import com.jalbevia.money.deep_link.DeepLinkViewModel;

public abstract class FragmentDeepLinkHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fingerPrintButton;

  @NonNull
  public final TextView forgotPin;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Typed as the library's OtpView, so callers can use its PIN-entry API directly without a cast.
   */
  @NonNull
  public final OtpView otpPinInput;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView9;

  /**
   * Set through the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected DeepLinkViewModel mViewModel;

  /**
   * Each view argument is resolved by the subclass before this call and stored in a final field.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentDeepLinkHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fingerPrintButton, TextView forgotPin, ImageView imageView12,
      LinearLayoutCompat linearLayoutCompat, OtpView otpPinInput, TextView signOut,
      TextView textView35, TextView textView38, TextView textView39, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerPrintButton = fingerPrintButton;
    this.forgotPin = forgotPin;
    this.imageView12 = imageView12;
    this.linearLayoutCompat = linearLayoutCompat;
    this.otpPinInput = otpPinInput;
    this.signOut = signOut;
    this.textView35 = textView35;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView9 = textView9;
  }

  public abstract void setViewModel(@Nullable DeepLinkViewModel viewModel);

  @Nullable
  public DeepLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeepLinkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeepLinkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentDeepLinkHomeBinding>inflateInternal(inflater, R.layout.fragment_deep_link_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeepLinkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeepLinkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentDeepLinkHomeBinding>inflateInternal(inflater, R.layout.fragment_deep_link_home, null, false, component);
  }

  public static FragmentDeepLinkHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeepLinkHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from fragment_deep_link_home, and casts the result to
    // this type.
    return (FragmentDeepLinkHomeBinding)bind(component, view, R.layout.fragment_deep_link_home);
  }
}
