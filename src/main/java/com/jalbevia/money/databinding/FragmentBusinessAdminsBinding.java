/*
 * Declares the typed binding for the business admins list screen. It exposes createButton (a
 * TextView), recyclerView and textView611 as final fields that the constructor sets once. The
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

@SuppressWarnings("deprecation")
public abstract class FragmentBusinessAdminsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView611;

  /**
   * The views arrive already located, in the order createButton, recyclerView, textView611; the
   * count goes to ViewDataBinding unchanged.
   */
  protected FragmentBusinessAdminsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createButton, RecyclerView recyclerView,
      TextView textView611) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.recyclerView = recyclerView;
    this.textView611 = textView611;
  }

  @NonNull
  public static FragmentBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAdminsBinding>inflateInternal(inflater, R.layout.fragment_business_admins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentBusinessAdminsBinding>inflateInternal(inflater, R.layout.fragment_business_admins, null, false, component);
  }

  @NonNull
  public static FragmentBusinessAdminsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this view and layout to this type.
    return (FragmentBusinessAdminsBinding)bind(component, view, R.layout.fragment_business_admins);
  }
}
