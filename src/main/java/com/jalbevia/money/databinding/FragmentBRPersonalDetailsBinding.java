/*
 * Holds typed references to the personal-details layout's date-of-birth field and next button, and
 * provides static factories that either inflate R.layout.fragment_b_r_personal_details or bind a
 * view already inflated from it. Factories without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads that take an Object.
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

public abstract class FragmentBRPersonalDetailsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once, so they refer to the views of a single inflated
   * layout.
   */
  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final Button nextButton;

  protected FragmentBRPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText dateOfBirth, Button nextButton) {
    // _localFieldCount is passed up so the parent can size its storage for observable-field
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirth = dateOfBirth;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentBRPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<FragmentBRPersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_b_r_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBRPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied and the view is not attached.
    return ViewDataBinding.<FragmentBRPersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_b_r_personal_details, null, false, component);
  }

  @NonNull
  public static FragmentBRPersonalDetailsBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (FragmentBRPersonalDetailsBinding)bind(component, view, R.layout.fragment_b_r_personal_details);
  }
}
