package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRAccountSetUpBinding extends ViewDataBinding {
  public final ImageButton bankingFeaturesButton;

  public final ImageButton businessFeaturesButton;

  public final Button button5;

  public final ImageButton managementFeaturesButton;

  public final ProgressBar progress;

  public final TextView textView459;

  public final TextView textView460;

  protected FragmentBRAccountSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton bankingFeaturesButton, ImageButton businessFeaturesButton, Button button5,
      ImageButton managementFeaturesButton, ProgressBar progress, TextView textView459,
      TextView textView460) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingFeaturesButton = bankingFeaturesButton;
    this.businessFeaturesButton = businessFeaturesButton;
    this.button5 = button5;
    this.managementFeaturesButton = managementFeaturesButton;
    this.progress = progress;
    this.textView459 = textView459;
    this.textView460 = textView460;
  }

  public static FragmentBRAccountSetUpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRAccountSetUpBinding.
   */
  @Deprecated
  public static FragmentBRAccountSetUpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBRAccountSetUpBinding>inflateInternal(inflater, R.layout.fragment_b_r_account_set_up, root, attachToRoot, component);
  }

  public static FragmentBRAccountSetUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRAccountSetUpBinding.
   */
  @Deprecated
  public static FragmentBRAccountSetUpBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBRAccountSetUpBinding>inflateInternal(inflater, R.layout.fragment_b_r_account_set_up, null, false, component);
  }

  public static FragmentBRAccountSetUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded bind methods in the FragmentBRAccountSetUpBinding.
   */
  @Deprecated
  public static FragmentBRAccountSetUpBinding bind(View view, Object component) {
    return (FragmentBRAccountSetUpBinding)bind(component, view, R.layout.fragment_b_r_account_set_up);
  }
}
