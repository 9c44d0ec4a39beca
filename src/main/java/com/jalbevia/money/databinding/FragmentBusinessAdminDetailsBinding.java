/*
 * Declares the typed binding for the business admin details screen, whose one field,
 * includeEmpForm, holds the binding of an included employee form. The inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

@SuppressWarnings("deprecation")
public abstract class FragmentBusinessAdminDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomEmployeeFormBinding includeEmpForm;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observed-field slots; includeEmpForm is
   * set once here and is marked non-null.
   */
  protected FragmentBusinessAdminDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEmployeeFormBinding includeEmpForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpForm = includeEmpForm;
  }

  @NonNull
  public static FragmentBusinessAdminDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAdminDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_admin_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAdminDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root's layout_ attributes are not applied
    // against any parent.
    return ViewDataBinding.<FragmentBusinessAdminDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_admin_details, null, false, component);
  }

  @NonNull
  public static FragmentBusinessAdminDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAdminDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessAdminDetailsBinding)bind(component, view, R.layout.fragment_business_admin_details);
  }
}
