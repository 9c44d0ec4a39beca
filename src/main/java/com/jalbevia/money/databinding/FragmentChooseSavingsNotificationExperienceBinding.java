/*
 * Declares the binding type for fragment_choose_savings_notification_experience, exposing two
 * ImageButtons, basicNotification and enhancedNotification, and a nextButton, each set once by the
 * protected constructor and declared non-null. Instances come from the static factories. inflate
 * creates the view tree from the layout resource, while bind attaches to a view that is already
 * inflated. In both cases the overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil's default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentChooseSavingsNotificationExperienceBinding extends ViewDataBinding {
  /**
   * Both option buttons are plain ImageButtons with no checked state of their own, so which one
   * was picked must be tracked by whoever handles their clicks.
   */
  @NonNull
  public final ImageButton basicNotification;

  @NonNull
  public final ImageButton enhancedNotification;

  @NonNull
  public final Button nextButton;

  protected FragmentChooseSavingsNotificationExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton basicNotification, ImageButton enhancedNotification,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicNotification = basicNotification;
    this.enhancedNotification = enhancedNotification;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentChooseSavingsNotificationExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseSavingsNotificationExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root.
    return ViewDataBinding.<FragmentChooseSavingsNotificationExperienceBinding>inflateInternal(inflater, R.layout.fragment_choose_savings_notification_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseSavingsNotificationExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseSavingsNotificationExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when no parent is at hand; the returned root is detached.
    return ViewDataBinding.<FragmentChooseSavingsNotificationExperienceBinding>inflateInternal(inflater, R.layout.fragment_choose_savings_notification_experience, null, false, component);
  }

  @NonNull
  public static FragmentChooseSavingsNotificationExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseSavingsNotificationExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseSavingsNotificationExperienceBinding)bind(component, view, R.layout.fragment_choose_savings_notification_experience);
  }
}
