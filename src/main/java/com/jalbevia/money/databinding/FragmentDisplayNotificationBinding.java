/*
 * Base binding for the fragment_display_notification layout. It holds the NotificationViewModel
 * that feeds the layout and offers static factories that inflate the layout or bind an existing
 * view. It exposes no view fields. setViewModel is abstract and is implemented by the subclass,
 * while getViewModel only reads the stored field. The convenience factories fill in the default
 * component and forward to deprecated overloads that accept it as an Object.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.notification.NotificationViewModel;

public abstract class FragmentDisplayNotificationBinding extends ViewDataBinding {
  @Bindable
  protected NotificationViewModel mViewModel;

  protected FragmentDisplayNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass supplies the local field count, which reserves one slot for the observed
    // notification LiveData.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind. Passing null leaves all three displayed
   * texts null.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisplayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisplayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_display_notification through inflateInternal. When attachToRoot
    // is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentDisplayNotificationBinding>inflateInternal(inflater, R.layout.fragment_display_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisplayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentDisplayNotificationBinding>inflateInternal(inflater, R.layout.fragment_display_notification, null, false, component);
  }

  @NonNull
  public static FragmentDisplayNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisplayNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, so the cast holds only for views inflated from
    // fragment_display_notification.
    return (FragmentDisplayNotificationBinding)bind(component, view, R.layout.fragment_display_notification);
  }
}
