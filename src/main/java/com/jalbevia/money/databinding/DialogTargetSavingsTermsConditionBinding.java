/*
 * Declares the typed view handles for the target-savings terms dialog layout and the static entry
 * points that build them. Every inflate and bind overload that takes no component fetches
 * DataBindingUtil's default component and delegates to its Object-taking sibling. That sibling
 * passes the layout id to the ViewDataBinding helpers. The concrete subclass supplies the views
 * through the protected constructor, so the four fields are set once and never change.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogTargetSavingsTermsConditionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textAndConditions;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive already cast
   * and are only stored.
   */
  protected DialogTargetSavingsTermsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageButton closeButton, Button nextButton, TextView textAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
    this.textAndConditions = textAndConditions;
  }

  @NonNull
  public static DialogTargetSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTargetSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // true the new views are added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogTargetSavingsTermsConditionBinding>inflateInternal(inflater, R.layout.dialog_target_savings_terms_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTargetSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTargetSavingsTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the views are inflated without a parent, and the caller
    // must attach them.
    return ViewDataBinding.<DialogTargetSavingsTermsConditionBinding>inflateInternal(inflater, R.layout.dialog_target_savings_terms_condition, null, false, component);
  }

  public static DialogTargetSavingsTermsConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTargetSavingsTermsConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout. The cast assumes the view
    // was inflated from dialog_target_savings_terms_condition.
    return (DialogTargetSavingsTermsConditionBinding)bind(component, view, R.layout.dialog_target_savings_terms_condition);
  }
}
