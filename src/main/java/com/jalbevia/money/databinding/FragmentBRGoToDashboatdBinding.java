package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRGoToDashboatdBinding extends ViewDataBinding {
  public final Button button7;

  public final ImageView imageView129;

  public final TextView textView468;

  public final TextView textView469;

  protected FragmentBRGoToDashboatdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button7, ImageView imageView129, TextView textView468,
      TextView textView469) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
    this.imageView129 = imageView129;
    this.textView468 = textView468;
    this.textView469 = textView469;
  }

  public static FragmentBRGoToDashboatdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRGoToDashboatdBinding.
   */
  @Deprecated
  public static FragmentBRGoToDashboatdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBRGoToDashboatdBinding>inflateInternal(inflater, R.layout.fragment_b_r_go_to_dashboatd, root, attachToRoot, component);
  }

  public static FragmentBRGoToDashboatdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded inflate methods in the FragmentBRGoToDashboatdBinding.
   */
  @Deprecated
  public static FragmentBRGoToDashboatdBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBRGoToDashboatdBinding>inflateInternal(inflater, R.layout.fragment_b_r_go_to_dashboatd, null, false, component);
  }

  public static FragmentBRGoToDashboatdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. User written code should use the
   * other overloaded bind methods in the FragmentBRGoToDashboatdBinding.
   */
  @Deprecated
  public static FragmentBRGoToDashboatdBinding bind(View view, Object component) {
    return (FragmentBRGoToDashboatdBinding)bind(component, view, R.layout.fragment_b_r_go_to_dashboatd);
  }
}
