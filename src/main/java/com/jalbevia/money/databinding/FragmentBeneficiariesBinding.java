/*
 * Typed references for the fragment_beneficiaries layout: a search-style edit text with an image
 * next to it, an add button, a recycler view for the list and two text views. A caller obtains an
 * instance through inflate, to build the views, or bind, to wrap an existing root. The overloads
 * without a component pass DataBindingUtil's default component to the Object-typed versions. The
 * class has no variable setters, so the binding only gives access to the views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addItemButton;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ImageView imageView32;

  /**
   * The list adapter is not set here; the caller attaches one to this view after inflation.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView420;

  /**
   * Views arrive in this order from the subclass's mapped slots. The two TextViews share a type,
   * so swapping them compiles but mislabels the fields.
   */
  protected FragmentBeneficiariesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addItemButton, EditText editText8, ImageView imageView32,
      RecyclerView recyclerView, TextView textView419, TextView textView420) {
    // _localFieldCount sizes ViewDataBinding's slots for observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemButton = addItemButton;
    this.editText8 = editText8;
    this.imageView32 = imageView32;
    this.recyclerView = recyclerView;
    this.textView419 = textView419;
    this.textView420 = textView420;
  }

  @NonNull
  public static FragmentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent supplies layout params only, and the root is added to
    // it later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_beneficiaries and returns the binding for its root.
    return ViewDataBinding.<FragmentBeneficiariesBinding>inflateInternal(inflater, R.layout.fragment_beneficiaries, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach leaves placing the root in a container to the caller.
    return ViewDataBinding.<FragmentBeneficiariesBinding>inflateInternal(inflater, R.layout.fragment_beneficiaries, null, false, component);
  }

  public static FragmentBeneficiariesBinding bind(@NonNull View view) {
    // For a view that already exists, this overload finds the typed references without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBeneficiariesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the root view was inflated from fragment_beneficiaries.
    return (FragmentBeneficiariesBinding)bind(component, view, R.layout.fragment_beneficiaries);
  }
}
