/*
 * Holds final references to the views of the dialog_forgot_passcode layout. These are three
 * ImageButtons for back, customer care and reset passcode, plus a divider View, two ImageViews and
 * two TextViews. Static inflate overloads create the views and bind overloads wrap an existing
 * tree. Both resolve the default DataBindingComponent when none is given, then call
 * ViewDataBinding with R.layout.dialog_forgot_passcode. The companion Impl class fills these
 * fields from the layout's view ids.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogForgotPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton customerCareButton;

  @NonNull
  public final View divider52;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final ImageButton resetPasscodeButton;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView686;

  /**
   * Receives the views in this parameter order from DialogForgotPasscodeBindingImpl. The Impl
   * pulls them out of its bindings array by index, so the parameter order and the Impl's index
   * choices must change together.
   */
  protected DialogForgotPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageButton customerCareButton, View divider52,
      ImageView imageView78, ImageView imageView96, ImageButton resetPasscodeButton,
      TextView textView454, TextView textView686) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.customerCareButton = customerCareButton;
    this.divider52 = divider52;
    this.imageView78 = imageView78;
    this.imageView96 = imageView96;
    this.resetPasscodeButton = resetPasscodeButton;
    this.textView454 = textView454;
    this.textView686 = textView686;
  }

  @NonNull
  public static DialogForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the parentless variant. root only serves as the
    // parent when attachToRoot is true; otherwise it just supplies layout params.
    return (DialogForgotPasscodeBinding)ViewDataBinding.<DialogForgotPasscodeBinding>inflateInternal(inflater, R.layout.dialog_forgot_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogForgotPasscodeBinding)ViewDataBinding.<DialogForgotPasscodeBinding>inflateInternal(inflater, R.layout.dialog_forgot_passcode, null, false, component);
  }

  public static DialogForgotPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree. The view is expected to be the root of a
    // dialog_forgot_passcode inflation, because this layout id selects the binding class.
    return (DialogForgotPasscodeBinding)bind(component, view, R.layout.dialog_forgot_passcode);
  }
}
