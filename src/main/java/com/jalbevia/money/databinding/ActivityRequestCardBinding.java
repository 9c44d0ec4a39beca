/*
 * Declares the request-card screen's binding type, holding one final reference per identified view
 * of activity_request_card, plus a bindable CardViewModel. One of those references is the child
 * binding of an included button layout. Subclasses supply the views through the protected
 * constructor and implement setViewModel. Callers get instances through the static inflate and
 * bind methods, all of which end in the library's inflateInternal or bind with this layout's
 * resource id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.card.CardViewModel;

public abstract class ActivityRequestCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText apartmentEditText;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View divider16;

  @NonNull
  public final EditText houseAddress;

  /**
   * A binding for the included button layout, not a plain view.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText landmarkEditText;

  @NonNull
  public final Spinner lgaSpinner;

  @NonNull
  public final Spinner selectCitySpinner;

  @NonNull
  public final Spinner selectState;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected CardViewModel mViewModel;

  protected ActivityRequestCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText apartmentEditText, ImageButton backButton, View divider16, EditText houseAddress,
      CustomButtonBinding includedButton, EditText landmarkEditText, Spinner lgaSpinner,
      Spinner selectCitySpinner, Spinner selectState) {
    // The field count tells the base class how many observed slots onFieldChange will handle.
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentEditText = apartmentEditText;
    this.backButton = backButton;
    this.divider16 = divider16;
    this.houseAddress = houseAddress;
    this.includedButton = includedButton;
    this.landmarkEditText = landmarkEditText;
    this.lgaSpinner = lgaSpinner;
    this.selectCitySpinner = selectCitySpinner;
    this.selectState = selectState;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestCardBinding>inflateInternal(inflater, R.layout.activity_request_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRequestCardBinding>inflateInternal(inflater, R.layout.activity_request_card, null, false, component);
  }

  public static ActivityRequestCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_request_card.
    return (ActivityRequestCardBinding)bind(component, view, R.layout.activity_request_card);
  }
}
