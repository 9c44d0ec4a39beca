/*
 * Gives typed access to the custom_dashboard_header layout: a balance text, several image buttons
 * (day/night, previous, forward, gift, profile picture, imageButton2) and three text views. It
 * also holds a bindable MainViewModel. The view fields are final and assigned once in the
 * constructor. Writing the view model is left to a concrete subclass through the abstract
 * setViewModel, while getViewModel reads the stored field. The static factories inflate
 * custom_dashboard_header or bind an existing view; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class CustomDashboardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageButton dayNightButton;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final ImageButton giftButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final ImageButton profilePicture;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView toggleText;

  /**
   * Stores the view model for the subclass to read when binding. It stays null until setViewModel
   * assigns it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * A concrete subclass supplies views in this exact parameter order. _localFieldCount tells
   * ViewDataBinding how many observed fields that subclass tracks.
   */
  protected CustomDashboardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, ImageButton dayNightButton, ImageButton forwardButton,
      ImageButton giftButton, ImageButton imageButton2, ImageButton previousButton,
      ImageButton profilePicture, TextView textView24, TextView textView25, TextView toggleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.dayNightButton = dayNightButton;
    this.forwardButton = forwardButton;
    this.giftButton = giftButton;
    this.imageButton2 = imageButton2;
    this.previousButton = previousButton;
    this.profilePicture = profilePicture;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.toggleText = toggleText;
  }

  /**
   * The subclass both stores the value in mViewModel and schedules the views to update, so calling
   * it is how new data reaches this header.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<CustomDashboardHeaderBinding>inflateInternal(inflater, R.layout.custom_dashboard_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view without parent layout params.
    return ViewDataBinding.<CustomDashboardHeaderBinding>inflateInternal(inflater, R.layout.custom_dashboard_header, null, false, component);
  }

  public static CustomDashboardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDashboardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from custom_dashboard_header; the cast narrows the result of the
    // shared bind.
    return (CustomDashboardHeaderBinding)bind(component, view, R.layout.custom_dashboard_header);
  }
}
