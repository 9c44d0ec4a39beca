/*
 * Declares the typed binding for the referral-home layout. It holds a TextView named copyButton,
 * an included custom_button binding, the referalGif ImageView, a share button and a bindable
 * ReferralViewModel. The static inflate overloads go through inflateInternal with the layout id,
 * and the bind overloads attach to an existing view; an omitted component defaults to
 * DataBindingUtil's default. The subclass fills the view fields in its constructor and writes the
 * referral code into copyButton's text when it binds.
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
import com.jalbevia.money.referral.ReferralViewModel;

public abstract class FragmentReferralHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyButton;

  /**
   * This is a nested binding, not a view, so it has its own invalidate, execute and lifecycle
   * calls, which the subclass forwards.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final ImageView referalGif;

  @NonNull
  public final Button shareButton;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected ReferralViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass may observe; the subclass passes
   * 1.
   */
  protected FragmentReferralHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyButton, CustomButtonBinding includedButton, ImageView referalGif,
      Button shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.includedButton = includedButton;
    this.referalGif = referalGif;
    this.shareButton = shareButton;
  }

  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferralHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReferralHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentReferralHomeBinding>inflateInternal(inflater, R.layout.fragment_referral_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReferralHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentReferralHomeBinding>inflateInternal(inflater, R.layout.fragment_referral_home, null, false, component);
  }

  public static FragmentReferralHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReferralHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout by passing its layout id, and casts the result to this
    // type.
    return (FragmentReferralHomeBinding)bind(component, view, R.layout.fragment_referral_home);
  }
}
