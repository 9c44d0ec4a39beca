/*
 * Declares the binding type for the activity_convert layout. It exposes the back button and
 * fragment container as final fields and holds a ConvertViewModel that subclasses store through
 * setViewModel. Static factories build instances: every inflate overload ends in inflateInternal
 * with R.layout.activity_convert, and the bind overloads attach to a view tree that already
 * exists. Overloads that omit the component use DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalbevia.money.R;
import com.jalbevia.money.convert.ConvertViewModel;

public abstract class ActivityConvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Returned by getViewModel; null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ConvertViewModel mViewModel;

  /**
   * _localFieldCount passes straight to the base class and fixes how many observable fields the
   * subclass tracks.
   */
  protected ActivityConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Subclasses must keep the model and schedule a rebind so bound views pick it up.
   */
  public abstract void setViewModel(@Nullable ConvertViewModel viewModel);

  @Nullable
  public ConvertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attachment to root follows attachToRoot; root may be null when no parent is wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConvertBinding>inflateInternal(inflater, R.layout.activity_convert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to the
    // hierarchy.
    return ViewDataBinding.<ActivityConvertBinding>inflateInternal(inflater, R.layout.activity_convert, null, false, component);
  }

  public static ActivityConvertBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_convert, for example one set with
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_convert, because the base bind picks the
    // binding by that layout id.
    return (ActivityConvertBinding)bind(component, view, R.layout.activity_convert);
  }
}
