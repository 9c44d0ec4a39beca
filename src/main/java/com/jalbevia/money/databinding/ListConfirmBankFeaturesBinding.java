/*
 * Declares the typed binding for the list_confirm_bank_features layout. It holds one bindable
 * String feature and exposes the close button as a public field. The inflate and bind helpers
 * default the binding component and pass R.layout.list_confirm_bank_features to ViewDataBinding,
 * which builds the concrete subclass. The subclass writes the feature text, but nothing here
 * touches the close button, so any behaviour for it is left to the caller.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ListConfirmBankFeaturesBinding extends ViewDataBinding {
  /**
   * The button is handed in by the subclass from slot 1 of its view map. It is public because no
   * binding code in this class writes to it.
   */
  @NonNull
  public final ImageButton closeButton;

  @Bindable
  protected String mFeature;

  protected ListConfirmBankFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  /**
   * The subclass stores the text, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setFeature(@Nullable String feature);

  @Nullable
  public String getFeature() {
    return mFeature;
  }

  @NonNull
  public static ListConfirmBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListConfirmBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListConfirmBankFeaturesBinding>inflateInternal(inflater, R.layout.list_confirm_bank_features, root, attachToRoot, component);
  }

  @NonNull
  public static ListConfirmBankFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListConfirmBankFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is left detached and its XML layout params are not
    // resolved.
    return ViewDataBinding.<ListConfirmBankFeaturesBinding>inflateInternal(inflater, R.layout.list_confirm_bank_features, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from list_confirm_bank_features, including its
   * closeButton reference.
   */
  public static ListConfirmBankFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListConfirmBankFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListConfirmBankFeaturesBinding)bind(component, view, R.layout.list_confirm_bank_features);
  }
}
