/*
 * Binds the fragment_notification_home layout: it exposes a toggle group, three buttons, a
 * ViewPager2 and a label as final fields, and carries a NotificationViewModel variable. The view
 * model is stored in the protected mViewModel field, written through the abstract setViewModel
 * that a subclass implements and read back by getViewModel. Inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * variants, which name R.layout.fragment_notification_home.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;
import com.jalbevia.money.notification.NotificationViewModel;

public abstract class FragmentNotificationHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  @NonNull
  public final Button messageTab;

  @NonNull
  public final Button newTab;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button paymentTab;

  @NonNull
  public final TextView textView149;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Views arrive in this fixed order; messageTab, newTab and paymentTab are all Buttons, so
   * reordering them still compiles but mislabels the tabs.
   */
  protected FragmentNotificationHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButtonToggleGroup materialButtonToggleGroup, Button messageTab,
      Button newTab, ViewPager2 pager, Button paymentTab, TextView textView149) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.messageTab = messageTab;
    this.newTab = newTab;
    this.pager = pager;
    this.paymentTab = paymentTab;
    this.textView149 = textView149;
  }

  /**
   * Abstract because storing the model and scheduling the layout's rebind belong to the concrete
   * subclass; passing null is permitted.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the notification home layout under root; attachToRoot decides whether the view is
    // added to root immediately.
    return ViewDataBinding.<FragmentNotificationHomeBinding>inflateInternal(inflater, R.layout.fragment_notification_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<FragmentNotificationHomeBinding>inflateInternal(inflater, R.layout.fragment_notification_home, null, false, component);
  }

  public static FragmentNotificationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding for this view and layout id to the notification home type, giving
    // access to the view model accessors.
    return (FragmentNotificationHomeBinding)bind(component, view, R.layout.fragment_notification_home);
  }
}
