/*
 * Holds typed references to the views of the fragment_save_how_often layout: two header texts, an
 * image, a day-count EditText, a start-date Spinner and an included custom_button binding. It also
 * holds the SavingsViewModel variable. The static inflate and bind overloads all pass the layout
 * id to ViewDataBinding, which returns the binding object for this layout. Callers then hand it a
 * model through setViewModel, which a subclass must implement. All view fields are final and set
 * once in the constructor, so the referenced view tree is fixed for the binding's life.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

@SuppressWarnings("all")
public abstract class FragmentSaveHowOftenBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView imageView75;

  /**
   * Typed as the binding of the included custom_button layout rather than a plain View, so its own
   * views and variables are reached through this field.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText numberOfDays;

  @NonNull
  public final Spinner startDate;

  @NonNull
  public final TextView subHeaderText;

  /**
   * Read back by getViewModel; only a subclass's setViewModel writes it, so it stays null until
   * one is called.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSaveHowOftenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, ImageView imageView75, CustomButtonBinding includedButton,
      EditText numberOfDays, Spinner startDate, TextView subHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.imageView75 = imageView75;
    this.includedButton = includedButton;
    this.numberOfDays = numberOfDays;
    this.startDate = startDate;
    this.subHeaderText = subHeaderText;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaveHowOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveHowOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveHowOftenBinding>inflateInternal(inflater, R.layout.fragment_save_how_often, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveHowOftenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: a null root and attachToRoot false, so the result is detached and
    // has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveHowOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveHowOftenBinding>inflateInternal(inflater, R.layout.fragment_save_how_often, null, false, component);
  }

  public static FragmentSaveHowOftenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveHowOftenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated fragment_save_how_often layout; the cast
    // narrows the library's general binding type to this one.
    return (FragmentSaveHowOftenBinding)bind(component, view, R.layout.fragment_save_how_often);
  }
}
