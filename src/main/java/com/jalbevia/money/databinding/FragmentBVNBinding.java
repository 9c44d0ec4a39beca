/*
 * Holds typed references to the views of the fragment_b_v_n layout: an entry field, an info image
 * inside a rectangle, a next button and three text views. A caller gets an instance either by
 * inflating the layout through one of the inflate overloads or by wrapping an already inflated
 * root with bind. The overloads without a component pass DataBindingUtil's default component to
 * the Object-typed versions, which do the work. The class has no variable setters, so nothing
 * needs to be set after creation.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBVNBinding extends ViewDataBinding {
  @NonNull
  public final EditText bvn;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final LinearLayout infoRectangle;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView676;

  /**
   * The subclass passes in the views it found in the inflated layout, in this parameter order.
   * Each view is stored once in a final field, so these references stay fixed for the life of the
   * binding.
   */
  protected FragmentBVNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bvn, ImageView infoImg, LinearLayout infoRectangle, Button nextButton,
      TextView textView16, TextView textView3, TextView textView676) {
    // ViewDataBinding uses _localFieldCount to size its slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvn = bvn;
    this.infoImg = infoImg;
    this.infoRectangle = infoRectangle;
    this.nextButton = nextButton;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView676 = textView676;
  }

  @NonNull
  public static FragmentBVNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false lets the parent supply layout params while the caller adds
    // the returned root to the parent later, for example from a fragment's onCreateView.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBVNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_b_v_n under the given parent and returns the binding made
    // for its root view.
    return ViewDataBinding.<FragmentBVNBinding>inflateInternal(inflater, R.layout.fragment_b_v_n, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBVNBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own, so layout params declared on its root
    // element have no parent to apply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBVNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentBVNBinding>inflateInternal(inflater, R.layout.fragment_b_v_n, null, false, component);
  }

  public static FragmentBVNBinding bind(@NonNull View view) {
    // Use this overload when the view hierarchy already exists and only the typed references are
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBVNBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the root view came from fragment_b_v_n; a root from another layout gives a
    // binding of a different type.
    return (FragmentBVNBinding)bind(component, view, R.layout.fragment_b_v_n);
  }
}
