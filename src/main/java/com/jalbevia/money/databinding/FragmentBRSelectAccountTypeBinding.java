/*
 * Holds typed references to the account-type layout's freelancer, not-registered and
 * registered-business buttons, and provides static factories that inflate
 * R.layout.fragment_b_r_select_account_type or bind a view already inflated from it. Factories
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads that take an Object. A concrete subclass supplies the three buttons through
 * the protected constructor.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentBRSelectAccountTypeBinding extends ViewDataBinding {
  /**
   * Each button field is final and set once in the constructor, tying the instance to one inflated
   * layout.
   */
  @NonNull
  public final Button freelancer;

  @NonNull
  public final Button notRegistered;

  @NonNull
  public final Button registeredBusiness;

  protected FragmentBRSelectAccountTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button freelancer, Button notRegistered, Button registeredBusiness) {
    // The parent uses _localFieldCount to know how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.freelancer = freelancer;
    this.notRegistered = notRegistered;
    this.registeredBusiness = registeredBusiness;
  }

  @NonNull
  public static FragmentBRSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. If it is false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentBRSelectAccountTypeBinding>inflateInternal(inflater, R.layout.fragment_b_r_select_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBRSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout parameters are applied and nothing is attached.
    return ViewDataBinding.<FragmentBRSelectAccountTypeBinding>inflateInternal(inflater, R.layout.fragment_b_r_select_account_type, null, false, component);
  }

  @NonNull
  public static FragmentBRSelectAccountTypeBinding bind(@NonNull View view) {
    // For an existing view tree that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBRSelectAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so this cast matches views inflated from this
    // layout.
    return (FragmentBRSelectAccountTypeBinding)bind(component, view, R.layout.fragment_b_r_select_account_type);
  }
}
