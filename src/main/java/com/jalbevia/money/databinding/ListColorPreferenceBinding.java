/*
 * Declares the typed binding for the list_color_preference layout around one bindable
 * ColorPreference. The inflate and bind helpers each default the binding component and pass
 * R.layout.list_color_preference to ViewDataBinding, which creates the concrete subclass. The
 * caller then supplies the colour through setColor, whose body lives in that subclass, and can
 * read it back with getColor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.ColorPreference;

public abstract class ListColorPreferenceBinding extends ViewDataBinding {
  /**
   * Colour currently bound to the row. It is set by the subclass's setColor and returned unchanged
   * by getColor, so it is null before the first set.
   */
  @Bindable
  protected ColorPreference mColor;

  protected ListColorPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the value, flags it dirty and requests a rebind. A null colour is
   * allowed.
   */
  public abstract void setColor(@Nullable ColorPreference color);

  @Nullable
  public ColorPreference getColor() {
    return mColor;
  }

  @NonNull
  public static ListColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted here; root and attachToRoot pass straight through to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListColorPreferenceBinding>inflateInternal(inflater, R.layout.list_color_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ListColorPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ListColorPreferenceBinding>inflateInternal(inflater, R.layout.list_color_preference, null, false, component);
  }

  /**
   * Wraps a view that was inflated from list_color_preference without this class and returns its
   * binding.
   */
  public static ListColorPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListColorPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListColorPreferenceBinding)bind(component, view, R.layout.list_color_preference);
  }
}
