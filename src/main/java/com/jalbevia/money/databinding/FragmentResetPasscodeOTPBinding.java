/*
 * Typed binding for the fragment_reset_passcode_o_t_p layout, giving final references to three
 * id'd views: the resentOtp TextView, the updateButton Button and the verificationCode EditText.
 * It declares no bindable variables, so it acts purely as a holder of these views. Instances come
 * from the inflate overloads, which inflate the layout through inflateInternal, or from bind on a
 * view already inflated from it. Overloads without a component forward with DataBindingUtil's
 * default component.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentResetPasscodeOTPBinding extends ViewDataBinding {
  @NonNull
  public final TextView resentOtp;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final EditText verificationCode;

  /**
   * Each view argument comes from the subclass's id mapping, and all three are declared non-null.
   */
  protected FragmentResetPasscodeOTPBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView resentOtp, Button updateButton, EditText verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resentOtp = resentOtp;
    this.updateButton = updateButton;
    this.verificationCode = verificationCode;
  }

  @NonNull
  public static FragmentResetPasscodeOTPBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentResetPasscodeOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasscodeOTPBinding>inflateInternal(inflater, R.layout.fragment_reset_passcode_o_t_p, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasscodeOTPBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasscodeOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, not attached.
    return ViewDataBinding.<FragmentResetPasscodeOTPBinding>inflateInternal(inflater, R.layout.fragment_reset_passcode_o_t_p, null, false, component);
  }

  public static FragmentResetPasscodeOTPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentResetPasscodeOTPBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_reset_passcode_o_t_p.
    return (FragmentResetPasscodeOTPBinding)bind(component, view, R.layout.fragment_reset_passcode_o_t_p);
  }
}
