/*
 * Declares the binding type for the fragment_physical_card layout. It exposes three text views, an
 * image view and three included layouts for details, history and settings, plus a bindable
 * CardViewModel. Instances come from the static inflate and bind factories, which all end in
 * ViewDataBinding with R.layout.fragment_physical_card so the library builds the subclass. That
 * subclass passes the mapped views to the protected constructor and supplies setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.card.CardViewModel;

public abstract class FragmentPhysicalCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView expDate;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final CustomCardDetailsBinding includedCardDetails;

  @NonNull
  public final CustomPhysicalCardHistoryBinding includedCardHistory;

  @NonNull
  public final CustomCardSettingsBinding includedCardSettings;

  @Bindable
  protected CardViewModel mViewModel;

  protected FragmentPhysicalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardHolderName, TextView cardNumber, TextView expDate, ImageView imageView55,
      CustomCardDetailsBinding includedCardDetails,
      CustomPhysicalCardHistoryBinding includedCardHistory,
      CustomCardSettingsBinding includedCardSettings) {
    // The super call must come first. The fields are final, so each is set once here from the
    // mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHolderName = cardHolderName;
    this.cardNumber = cardNumber;
    this.expDate = expDate;
    this.imageView55 = imageView55;
    this.includedCardDetails = includedCardDetails;
    this.includedCardHistory = includedCardHistory;
    this.includedCardSettings = includedCardSettings;
  }

  /**
   * This method is abstract so the concrete binding decides how a new model is stored. Null is
   * allowed, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicalCardBinding>inflateInternal(inflater, R.layout.fragment_physical_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root returns detached and the caller must
    // place it.
    return ViewDataBinding.<FragmentPhysicalCardBinding>inflateInternal(inflater, R.layout.fragment_physical_card, null, false, component);
  }

  public static FragmentPhysicalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete class, and the cast narrows the general result to this
    // type.
    return (FragmentPhysicalCardBinding)bind(component, view, R.layout.fragment_physical_card);
  }
}
