/*
 * Gives typed access to the views of the custom_sub_analytics_more layout and holds the
 * MainViewModel that feeds them. Every inflate and bind factory ends in a ViewDataBinding call
 * with R.layout.custom_sub_analytics_more, so the subclass registered for that layout builds the
 * instance and passes the views into the constructor, which only stores them. The view model sits
 * in mViewModel: the subclass writes it through setViewModel, and getViewModel reads it back.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public abstract class CustomSubAnalyticsMoreBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator1;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator2;

  @NonNull
  public final TextView tabToViewMore;

  @NonNull
  public final TextView topCategory1;

  @NonNull
  public final TextView topCategory2;

  @NonNull
  public final TextView topCategory3;

  /**
   * Starts as null and stays null until a subclass's setViewModel writes it; getViewModel returns
   * whatever was last written, null included.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass unchanged. Each view is stored in the field of the
   * same position, so a caller must pass the views in exactly this order.
   */
  protected CustomSubAnalyticsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator,
      CircularProgressIndicator circularProgressIndicator1,
      CircularProgressIndicator circularProgressIndicator2, TextView tabToViewMore,
      TextView topCategory1, TextView topCategory2, TextView topCategory3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.circularProgressIndicator1 = circularProgressIndicator1;
    this.circularProgressIndicator2 = circularProgressIndicator2;
    this.tabToViewMore = tabToViewMore;
    this.topCategory1 = topCategory1;
    this.topCategory2 = topCategory2;
    this.topCategory3 = topCategory3;
  }

  /**
   * Left abstract so the concrete binding can store the model and also schedule a rebind; a plain
   * field write would not refresh the views.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSubAnalyticsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSubAnalyticsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSubAnalyticsMoreBinding>inflateInternal(inflater, R.layout.custom_sub_analytics_more, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSubAnalyticsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout_ attributes that need a parent
    // to build layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomSubAnalyticsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSubAnalyticsMoreBinding>inflateInternal(inflater, R.layout.custom_sub_analytics_more, null, false, component);
  }

  public static CustomSubAnalyticsMoreBinding bind(@NonNull View view) {
    // Expects a view already inflated from custom_sub_analytics_more; the cast at the end of the
    // two-argument overload depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomSubAnalyticsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomSubAnalyticsMoreBinding)bind(component, view, R.layout.custom_sub_analytics_more);
  }
}
