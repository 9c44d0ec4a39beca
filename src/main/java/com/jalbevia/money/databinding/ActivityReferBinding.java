/*
 * Connects the activity_refer layout to a ReferralViewModel and exposes the layout's back button.
 * Every inflate and bind factory ends in a base-class call that has R.layout.activity_refer fixed,
 * so callers never pass the layout id themselves. A concrete subclass supplies setViewModel and
 * whatever pushes model data into the views; this class only stores the model and the looked-up
 * button.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.referral.ReferralViewModel;

public abstract class ActivityReferBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel only reads it back.
   */
  @Bindable
  protected ReferralViewModel mViewModel;

  /**
   * The button arrives already found in the inflated tree. _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ActivityReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, so callers that never set one get the usual
    // DataBindingUtil behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferBinding>inflateInternal(inflater, R.layout.activity_refer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferBinding>inflateInternal(inflater, R.layout.activity_refer, null, false, component);
  }

  public static ActivityReferBinding bind(@NonNull View view) {
    // The view must come from activity_refer, because the two-argument bind casts the base-class
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityReferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferBinding)bind(component, view, R.layout.activity_refer);
  }
}
