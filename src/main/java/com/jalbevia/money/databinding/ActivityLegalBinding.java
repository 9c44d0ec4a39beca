/*
 * Declares the typed handle for the legal layout, exposing only the back button and no bindable
 * variable; every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_legal.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityLegalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Subclasses pass the back button they located in the inflated tree; the local field count says
   * how many observed sources they track.
   */
  protected ActivityLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static ActivityLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component; the deprecated ones let a caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalBinding>inflateInternal(inflater, R.layout.activity_legal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityLegalBinding>inflateInternal(inflater, R.layout.activity_legal, null, false, component);
  }

  public static ActivityLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type, using
    // R.layout.activity_legal as the expected layout.
    return (ActivityLegalBinding)bind(component, view, R.layout.activity_legal);
  }
}
