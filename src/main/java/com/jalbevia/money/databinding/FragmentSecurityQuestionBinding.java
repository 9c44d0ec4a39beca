/*
 * Declares the answer field, continue button and question spinner of the security-question layout,
 * along with a SettingsViewModel slot and static factories. Inflate overloads end in
 * inflateInternal with fragment_security_question, and bind overloads end in ViewDataBinding.bind
 * with the same id. DataBindingUtil's default component is substituted where none is passed. A
 * subclass implements setViewModel and passes the three views to the constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.settings.SettingsViewModel;

public abstract class FragmentSecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText answer;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Spinner selectQuestionSpinner;

  /**
   * Unlike the savings screens, this holds a SettingsViewModel; it is null until the subclass's
   * setViewModel runs.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  protected FragmentSecurityQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText answer, Button continueButton, Spinner selectQuestionSpinner) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.continueButton = continueButton;
    this.selectQuestionSpinner = selectQuestionSpinner;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityQuestionBinding>inflateInternal(inflater, R.layout.fragment_security_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are given, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentSecurityQuestionBinding>inflateInternal(inflater, R.layout.fragment_security_question, null, false, component);
  }

  public static FragmentSecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSecurityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_security_question.
    return (FragmentSecurityQuestionBinding)bind(component, view, R.layout.fragment_security_question);
  }
}
