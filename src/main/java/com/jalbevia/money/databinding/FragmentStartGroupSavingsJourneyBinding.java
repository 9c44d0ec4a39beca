/*
 * Gives typed access to the fragment_start_group_savings_journey layout: three Buttons, a next
 * button and two saving choice buttons, set once by a subclass constructor. Each factory overload
 * without a component forwards with DataBindingUtil's default component to the overload that takes
 * one. Those overloads either inflate the layout through ViewDataBinding.inflateInternal with this
 * layout's resource id or build the binding for a view inflated earlier. The result is cast to
 * this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentStartGroupSavingsJourneyBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button occasionalSavingsButton;

  @NonNull
  public final Button recurringSavingButton;

  /**
   * Subclasses pass the Buttons found in the layout in this order; being final, the fields never
   * change after construction.
   */
  protected FragmentStartGroupSavingsJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, Button occasionalSavingsButton,
      Button recurringSavingButton) {
    // _localFieldCount is how many observable fields the base class must track; the subclass shown
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.occasionalSavingsButton = occasionalSavingsButton;
    this.recurringSavingButton = recurringSavingButton;
  }

  @NonNull
  public static FragmentStartGroupSavingsJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters, and
    // root may then be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStartGroupSavingsJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding made for it, already typed by the type
    // argument.
    return ViewDataBinding.<FragmentStartGroupSavingsJourneyBinding>inflateInternal(inflater, R.layout.fragment_start_group_savings_journey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartGroupSavingsJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStartGroupSavingsJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentStartGroupSavingsJourneyBinding>inflateInternal(inflater, R.layout.fragment_start_group_savings_journey, null, false, component);
  }

  public static FragmentStartGroupSavingsJourneyBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, returns the binding built on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStartGroupSavingsJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view; the result is cast to this
    // type.
    return (FragmentStartGroupSavingsJourneyBinding)bind(component, view, R.layout.fragment_start_group_savings_journey);
  }
}
