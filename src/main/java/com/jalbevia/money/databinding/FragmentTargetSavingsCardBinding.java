/*
 * Gives typed access to the fragment_target_savings_card layout. Its only exposed member is the
 * binding of an included card-details layout, and no variable is declared, so there is no view
 * model setter. The static inflate overloads build the views from the layout, and bind wraps an
 * existing root view. Each delegates to ViewDataBinding for the concrete subclass.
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

public abstract class FragmentTargetSavingsCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomEnterCardDetailsBinding includedCard;

  protected FragmentTargetSavingsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEnterCardDetailsBinding includedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedCard = includedCard;
  }

  @NonNull
  public static FragmentTargetSavingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetSavingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the new view. When attachToRoot is
    // also true, the new view is added to root.
    return ViewDataBinding.<FragmentTargetSavingsCardBinding>inflateInternal(inflater, R.layout.fragment_target_savings_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetSavingsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetSavingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root view is not attached.
    return ViewDataBinding.<FragmentTargetSavingsCardBinding>inflateInternal(inflater, R.layout.fragment_target_savings_card, null, false, component);
  }

  public static FragmentTargetSavingsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTargetSavingsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_target_savings_card.
    return (FragmentTargetSavingsCardBinding)bind(component, view, R.layout.fragment_target_savings_card);
  }
}
