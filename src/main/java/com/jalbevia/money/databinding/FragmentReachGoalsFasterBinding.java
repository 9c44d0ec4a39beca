/*
 * Declares the typed handle for the fragment_reach_goals_faster layout, holding a gifImageView
 * ImageView and a nextButton Button as final fields set by a subclass constructor. It has no
 * bindable variables. The static inflate and bind overloads delegate in pairs: each short form
 * adds DataBindingUtil.getDefaultComponent(), and the long form asks ViewDataBinding for a binding
 * of R.layout.fragment_reach_goals_faster.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentReachGoalsFasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final Button nextButton;

  /**
   * Receives the views already found and cast, and passes the component, root and local field
   * count to ViewDataBinding.
   */
  protected FragmentReachGoalsFasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gifImageView, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImageView = gifImageView;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentReachGoalsFasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReachGoalsFasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for the new views, attaching
    // them to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReachGoalsFasterBinding>inflateInternal(inflater, R.layout.fragment_reach_goals_faster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReachGoalsFasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReachGoalsFasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentReachGoalsFasterBinding>inflateInternal(inflater, R.layout.fragment_reach_goals_faster, null, false, component);
  }

  public static FragmentReachGoalsFasterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReachGoalsFasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding for this layout id.
    return (FragmentReachGoalsFasterBinding)bind(component, view, R.layout.fragment_reach_goals_faster);
  }
}
