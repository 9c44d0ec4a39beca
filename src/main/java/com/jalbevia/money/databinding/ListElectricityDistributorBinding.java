/*
 * Turns the list_electricity_distributor layout, or a view already inflated from it, into a
 * binding that holds one distributor for a list row. The plain inflate and bind overloads fill in
 * DataBindingUtil's default component and pass on to the deprecated Object-typed ones, which do
 * the real work. A concrete subclass supplies setDistributor and copies the held distributor into
 * the row's views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.ElectricityDistributors;

public abstract class ListElectricityDistributorBinding extends ViewDataBinding {
  /**
   * Returned by getDistributor and replaced through the subclass's setDistributor; null while no
   * distributor has been set.
   */
  @Bindable
  protected ElectricityDistributors mDistributor;

  protected ListElectricityDistributorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mDistributor and schedule a rebind so the row's views
   * pick it up.
   */
  public abstract void setDistributor(@Nullable ElectricityDistributors distributor);

  @Nullable
  public ElectricityDistributors getDistributor() {
    return mDistributor;
  }

  @NonNull
  public static ListElectricityDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component registered with DataBindingUtil, then inflates
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListElectricityDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the row, and the row is
    // not added to it.
    return ViewDataBinding.<ListElectricityDistributorBinding>inflateInternal(inflater, R.layout.list_electricity_distributor, root, attachToRoot, component);
  }

  @NonNull
  public static ListElectricityDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListElectricityDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<ListElectricityDistributorBinding>inflateInternal(inflater, R.layout.list_electricity_distributor, null, false, component);
  }

  public static ListElectricityDistributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListElectricityDistributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from list_electricity_distributor.
    return (ListElectricityDistributorBinding)bind(component, view, R.layout.list_electricity_distributor);
  }
}
