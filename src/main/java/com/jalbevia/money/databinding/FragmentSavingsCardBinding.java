/*
 * Declares the savings card binding type, which exposes one included card-details binding and
 * offers static ways to create it for the fragment_savings_card layout. The inflate overloads
 * without a component pass the default component from DataBindingUtil on to the deprecated
 * overloads, which inflate through ViewDataBinding. bind wraps an existing view the same way.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSavingsCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomEnterCardDetailsBinding includedCard;

  /**
   * The included binding is supplied by a subclass after mapping. It is final, so it stays the
   * same for the binding's whole life.
   */
  protected FragmentSavingsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEnterCardDetailsBinding includedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedCard = includedCard;
  }

  @NonNull
  public static FragmentSavingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsCardBinding>inflateInternal(inflater, R.layout.fragment_savings_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, so no container supplies layout params.
    return ViewDataBinding.<FragmentSavingsCardBinding>inflateInternal(inflater, R.layout.fragment_savings_card, null, false, component);
  }

  public static FragmentSavingsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for this view.
    return (FragmentSavingsCardBinding)bind(component, view, R.layout.fragment_savings_card);
  }
}
