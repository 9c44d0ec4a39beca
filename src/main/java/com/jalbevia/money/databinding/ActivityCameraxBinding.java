/*
 * Provides typed access to the camera screen layout activity_camerax: a capture button, a
 * camera-switch button and a PreviewView for the live camera image. Instances come from inflating
 * that layout or from binding an already-inflated view. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_camerax, and bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in any omitted component. A
 * concrete subclass supplies the located views to the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityCameraxBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageCaptureButton;

  @NonNull
  public final ImageButton switchCamera;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Saves the three located views. The component, root and observed-field count go straight to
   * ViewDataBinding.
   */
  protected ActivityCameraxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageCaptureButton, ImageButton switchCamera, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCaptureButton = imageCaptureButton;
    this.switchCamera = switchCamera;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static ActivityCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the inflated layout to root. With false, root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityCameraxBinding>inflateInternal(inflater, R.layout.activity_camerax, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityCameraxBinding>inflateInternal(inflater, R.layout.activity_camerax, null, false, component);
  }

  public static ActivityCameraxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCameraxBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the library can pick the binding for this view, then casts the result
    // to this class.
    return (ActivityCameraxBinding)bind(component, view, R.layout.activity_camerax);
  }
}
