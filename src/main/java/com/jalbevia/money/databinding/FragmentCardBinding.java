/*
 * Declares the typed views and the MainViewModel slot for the card layout, and static ways to
 * create or attach an instance. inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_card. bind attaches to a view already inflated from that layout. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * views and implements setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class FragmentCardBinding extends ViewDataBinding {
  /**
   * Final view fields, assigned once in the constructor: an add button, a toggle group, a pager
   * and two buttons, and two text views.
   */
  @NonNull
  public final ImageButton addCardButton;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button physicalButton;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final Button virtualButton;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addCardButton, MaterialButtonToggleGroup materialButtonToggleGroup,
      ViewPager2 pager, Button physicalButton, TextView textView143, TextView textView144,
      Button virtualButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardButton = addCardButton;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
    this.pager = pager;
    this.physicalButton = physicalButton;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.virtualButton = virtualButton;
  }

  /**
   * Subclasses define how the model is stored and when views refresh. null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns the last model stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so no parent layout params apply.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_card for the cast to this type to succeed.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
