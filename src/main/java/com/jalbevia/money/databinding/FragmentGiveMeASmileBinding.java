/*
 * Gives typed access to the views of the fragment_give_me_a_smile layout: an ImageView and the
 * binding of an included button layout. Callers get an instance from the static inflate or bind
 * methods. Each overload without a component fetches DataBindingUtil's default one and forwards to
 * the matching overload that takes it, which hands this layout's id to ViewDataBinding. The
 * constructor stores the views it is given in final fields, so they are set once.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentGiveMeASmileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giveMeASmile;

  @NonNull
  public final CustomButtonBinding includedButton;

  /**
   * Takes the views in the order the subclass located them; FragmentGiveMeASmileBindingImpl passes
   * 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentGiveMeASmileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giveMeASmile, CustomButtonBinding includedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveMeASmile = giveMeASmile;
    this.includedButton = includedButton;
  }

  @NonNull
  public static FragmentGiveMeASmileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiveMeASmileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, adds the new root to root only when attachToRoot
    // is true, and returns the binding built for that tree.
    return ViewDataBinding.<FragmentGiveMeASmileBinding>inflateInternal(inflater, R.layout.fragment_give_me_a_smile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiveMeASmileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiveMeASmileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentGiveMeASmileBinding>inflateInternal(inflater, R.layout.fragment_give_me_a_smile, null, false, component);
  }

  @NonNull
  public static FragmentGiveMeASmileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiveMeASmileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the general binding to this type.
    return (FragmentGiveMeASmileBinding)bind(component, view, R.layout.fragment_give_me_a_smile);
  }
}
