/*
 * Declares the typed binding for the business dashboard screen, which holds seventeen final views.
 * These are six ImageButtons (button0 to button5), five ImageViews (placer1 to placer5),
 * rollDiskButton, imageView162, imageView130, a MotionLayout named constraintLayout, and two
 * TextViews. The constructor assigns each view exactly once. Static inflate overloads build the
 * tree through ViewDataBinding.inflateInternal and bind overloads wrap an inflated view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

@SuppressWarnings("deprecation")
public abstract class FragmentBusinessDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton button0;

  @NonNull
  public final ImageButton button1;

  @NonNull
  public final ImageButton button2;

  @NonNull
  public final ImageButton button3;

  @NonNull
  public final ImageButton button4;

  @NonNull
  public final ImageButton button5;

  /**
   * Despite its name this is a MotionLayout, so MotionLayout transition calls can be made on it
   * directly.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView imageView130;

  /**
   * Typed as ImageButton, not ImageView, despite its name.
   */
  @NonNull
  public final ImageButton imageView162;

  /**
   * placer1 to placer5 are ImageViews and are numbered from 1, while the buttons are numbered from
   * 0.
   */
  @NonNull
  public final ImageView placer1;

  @NonNull
  public final ImageView placer2;

  @NonNull
  public final ImageView placer3;

  @NonNull
  public final ImageView placer4;

  @NonNull
  public final ImageView placer5;

  /**
   * Another ImageButton, separate from button0 to button5.
   */
  @NonNull
  public final ImageButton rollDiskButton;

  /**
   * textView470 and textView471 are the only TextViews in this binding.
   */
  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  /**
   * Seventeen views arrive in alphabetical field order; the numbered buttons and placers are
   * distinct parameters, so keeping their order aligned is what pairs each one with its view.
   */
  protected FragmentBusinessDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton button0, ImageButton button1, ImageButton button2,
      ImageButton button3, ImageButton button4, ImageButton button5, MotionLayout constraintLayout,
      ImageView imageView130, ImageButton imageView162, ImageView placer1, ImageView placer2,
      ImageView placer3, ImageView placer4, ImageView placer5, ImageButton rollDiskButton,
      TextView textView470, TextView textView471) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.constraintLayout = constraintLayout;
    this.imageView130 = imageView130;
    this.imageView162 = imageView162;
    this.placer1 = placer1;
    this.placer2 = placer2;
    this.placer3 = placer3;
    this.placer4 = placer4;
    this.placer5 = placer5;
    this.rollDiskButton = rollDiskButton;
    this.textView470 = textView470;
    this.textView471 = textView471;
  }

  @NonNull
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessDashboardBinding>inflateInternal(inflater, R.layout.fragment_business_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent, and attachToRoot is false.
    return ViewDataBinding.<FragmentBusinessDashboardBinding>inflateInternal(inflater, R.layout.fragment_business_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentBusinessDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for view and this layout to the dashboard binding.
    return (FragmentBusinessDashboardBinding)bind(component, view, R.layout.fragment_business_dashboard);
  }
}
