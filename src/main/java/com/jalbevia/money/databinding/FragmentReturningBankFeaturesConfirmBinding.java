/*
 * Typed binding for fragment_returning_bank_features_confirm, holding final references to a Button
 * and a RecyclerView and no bindable variables. The inflate overloads inflate the layout through
 * inflateInternal, and bind wraps a view already inflated from it. Overloads without a component
 * forward with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentReturningBankFeaturesConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views come from the subclass's id mapping and are declared non-null.
   */
  protected FragmentReturningBankFeaturesConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentReturningBankFeaturesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningBankFeaturesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningBankFeaturesConfirmBinding>inflateInternal(inflater, R.layout.fragment_returning_bank_features_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningBankFeaturesConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningBankFeaturesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, not attached.
    return ViewDataBinding.<FragmentReturningBankFeaturesConfirmBinding>inflateInternal(inflater, R.layout.fragment_returning_bank_features_confirm, null, false, component);
  }

  public static FragmentReturningBankFeaturesConfirmBinding bind(@NonNull View view) {
    // Uses the default component, matching inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReturningBankFeaturesConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_returning_bank_features_confirm.
    return (FragmentReturningBankFeaturesConfirmBinding)bind(component, view, R.layout.fragment_returning_bank_features_confirm);
  }
}
