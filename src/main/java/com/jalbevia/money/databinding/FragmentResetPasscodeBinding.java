/*
 * Typed binding for the fragment_reset_passcode layout, holding only the included custom_button
 * binding and no variables. Instances come from two sources: the inflate overloads, which inflate
 * the layout through inflateInternal, or bind, which wraps a view already inflated from it. The
 * overloads without a component forward with DataBindingUtil's default component.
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

public abstract class FragmentResetPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtonBinding includedButton;

  protected FragmentResetPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtonBinding includedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButton = includedButton;
  }

  @NonNull
  public static FragmentResetPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller attaches the
    // returned view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind in one step.
    return ViewDataBinding.<FragmentResetPasscodeBinding>inflateInternal(inflater, R.layout.fragment_reset_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentResetPasscodeBinding>inflateInternal(inflater, R.layout.fragment_reset_passcode, null, false, component);
  }

  public static FragmentResetPasscodeBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentResetPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_reset_passcode.
    return (FragmentResetPasscodeBinding)bind(component, view, R.layout.fragment_reset_passcode);
  }
}
