/*
 * Exposes four views of the activity_on_boarding layout as final fields: a register button, a
 * sign-in text, a dots indicator and a view pager. It also offers static ways to obtain a binding
 * for that layout. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones that take an Object. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_on_boarding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalbevia.money.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final DotsIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes in the views already cast from its bindings array. _localFieldCount goes
   * straight to the base constructor.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button registerButton, TextView signInText, DotsIndicator tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerButton = registerButton;
    this.signInText = signInText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is inflated with attachToRoot false and the caller must add
    // its root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    // Takes a view that already holds this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view holds activity_on_boarding. A binding of a different type here
    // raises ClassCastException.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
