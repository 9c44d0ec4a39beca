/*
 * Declares the typed view references for the create-passcode layout: two EditText fields and a
 * create button. It also declares the static entry points that inflate that layout or bind an
 * existing view from it. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component, which call inflateInternal or bind with the
 * fragment_create_passcode resource. The layout has no view-model slot.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentCreatePasscodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasscode;

  @NonNull
  public final Button createButton;

  @NonNull
  public final EditText passcode;

  /**
   * Called by the concrete binding with views taken from the mapped tree, in the same order as the
   * parameters.
   */
  protected FragmentCreatePasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPasscode, Button createButton, EditText passcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasscode = confirmPasscode;
    this.createButton = createButton;
    this.passcode = passcode;
  }

  @NonNull
  public static FragmentCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentCreatePasscodeBinding>inflateInternal(inflater, R.layout.fragment_create_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCreatePasscodeBinding>inflateInternal(inflater, R.layout.fragment_create_passcode, null, false, component);
  }

  @NonNull
  public static FragmentCreatePasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_create_passcode.
    return (FragmentCreatePasscodeBinding)bind(component, view, R.layout.fragment_create_passcode);
  }
}
