/*
 * Exposes the on-boarding pager page's image, text and title views, along with the static
 * factories that create the binding for on_boarding_pager_layout. The layout has no bindable
 * variables, so the three public view fields are the binding's whole interface beyond the
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal, and bind casts the
 * binding found for an existing view.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class OnBoardingPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pagerImage;

  @NonNull
  public final TextView pagerText;

  @NonNull
  public final TextView pagerTitle;

  protected OnBoardingPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pagerImage, TextView pagerText, TextView pagerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the views it mapped into slots 1 to 3, and these final fields are set
    // once here.
    this.pagerImage = pagerImage;
    this.pagerText = pagerText;
    this.pagerTitle = pagerTitle;
  }

  @NonNull
  public static OnBoardingPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OnBoardingPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnBoardingPagerLayoutBinding>inflateInternal(inflater, R.layout.on_boarding_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnBoardingPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OnBoardingPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // container.
    return ViewDataBinding.<OnBoardingPagerLayoutBinding>inflateInternal(inflater, R.layout.on_boarding_pager_layout, null, false, component);
  }

  public static OnBoardingPagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OnBoardingPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the on_boarding_pager_layout id, so the view must have been inflated
    // from that layout.
    return (OnBoardingPagerLayoutBinding)bind(component, view, R.layout.on_boarding_pager_layout);
  }
}
