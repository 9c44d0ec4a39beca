/*
 * Gives typed access to the confirm selected features layout: three RecyclerViews for banking,
 * business and management features, plus button6, a progress bar and two texts. Static factories
 * build the binding from that layout. Inflate and bind overloads without a component forward to
 * the deprecated ones with the default component, which pass the layout id to ViewDataBinding and
 * return a binding whose fields hold those views. No bound variables are declared, so filling the
 * lists is left to whoever holds the binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentBRConfirmSelectedFeaturesBinding extends ViewDataBinding {
  public final RecyclerView bankingFeaturesRecyclerView;

  public final RecyclerView businessFeaturesRecyclerView;

  public final Button button6;

  public final RecyclerView managementFeaturesRecyclerView;

  public final ProgressBar progress;

  public final TextView textView459;

  public final TextView textView460;

  /**
   * Assigns each view once to a final field; the base class receives _localFieldCount to size its
   * observable slots.
   */
  protected FragmentBRConfirmSelectedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bankingFeaturesRecyclerView,
      RecyclerView businessFeaturesRecyclerView, Button button6,
      RecyclerView managementFeaturesRecyclerView, ProgressBar progress, TextView textView459,
      TextView textView460) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingFeaturesRecyclerView = bankingFeaturesRecyclerView;
    this.businessFeaturesRecyclerView = businessFeaturesRecyclerView;
    this.button6 = button6;
    this.managementFeaturesRecyclerView = managementFeaturesRecyclerView;
    this.progress = progress;
    this.textView459 = textView459;
    this.textView460 = textView460;
  }

  public static FragmentBRConfirmSelectedFeaturesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRConfirmSelectedFeaturesBinding.
   */
  @Deprecated
  public static FragmentBRConfirmSelectedFeaturesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only serves as the
    // prospective parent.
    return ViewDataBinding.<FragmentBRConfirmSelectedFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_confirm_selected_features, root, attachToRoot, component);
  }

  public static FragmentBRConfirmSelectedFeaturesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRConfirmSelectedFeaturesBinding.
   */
  @Deprecated
  public static FragmentBRConfirmSelectedFeaturesBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentBRConfirmSelectedFeaturesBinding>inflateInternal(inflater, R.layout.fragment_b_r_confirm_selected_features, null, false, component);
  }

  public static FragmentBRConfirmSelectedFeaturesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded bind methods in the FragmentBRConfirmSelectedFeaturesBinding.
   */
  @Deprecated
  public static FragmentBRConfirmSelectedFeaturesBinding bind(View view, Object component) {
    // The cast holds only if view is the root of this layout.
    return (FragmentBRConfirmSelectedFeaturesBinding)bind(component, view, R.layout.fragment_b_r_confirm_selected_features);
  }
}
