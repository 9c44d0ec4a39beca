/*
 * Declares the view references and the bindable sub-account for the custom_view_sub_account
 * layout, with static factories that inflate that layout or attach to a view made from it. Each
 * factory resolves to inflateInternal or bind with this layout id. A subclass implements
 * setSubAccount and the logic that fills the views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.Account;

public abstract class CustomViewSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  /**
   * Null until setSubAccount runs. getSubAccount returns it as stored.
   */
  @Bindable
  protected Account mSubAccount;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount sets how many
   * observable sources it may register.
   */
  protected CustomViewSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView50, TextView textView101, TextView textView178, TextView textView180,
      TextView textView181) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView50 = imageView50;
    this.textView101 = textView101;
    this.textView178 = textView178;
    this.textView180 = textView180;
    this.textView181 = textView181;
  }

  /**
   * Must store the account and schedule a rebind.
   */
  public abstract void setSubAccount(@Nullable Account subAccount);

  @Nullable
  public Account getSubAccount() {
    return mSubAccount;
  }

  @NonNull
  public static CustomViewSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates custom_view_sub_account through the given component. attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  @Deprecated
  public static CustomViewSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomViewSubAccountBinding)ViewDataBinding.<CustomViewSubAccountBinding>inflateInternal(inflater, R.layout.custom_view_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static CustomViewSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomViewSubAccountBinding)ViewDataBinding.<CustomViewSubAccountBinding>inflateInternal(inflater, R.layout.custom_view_sub_account, null, false, component);
  }

  /**
   * The view must be inflated from custom_view_sub_account for this cast to hold.
   */
  public static CustomViewSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomViewSubAccountBinding)bind(component, view, R.layout.custom_view_sub_account);
  }
}
