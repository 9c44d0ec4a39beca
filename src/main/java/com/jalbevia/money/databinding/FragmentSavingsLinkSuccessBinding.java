/*
 * Declares the binding for the savings link success layout. It holds five final views, set once by
 * the protected constructor in parameter order: two buttons, one image and two text views. It also
 * holds one bindable DeepLinkViewModel. setViewModel is abstract, so storing the model and
 * scheduling a rebind is up to the subclass, while getViewModel returns the stored field as is.
 * The inflate and bind overloads end in inflateInternal or bind with
 * R.layout.fragment_savings_link_success. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.deep_link.DeepLinkViewModel;

public abstract class FragmentSavingsLinkSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button dashboardButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final TextView successMessage;

  /**
   * Null until a subclass's setViewModel stores a model. Read only through getViewModel.
   */
  @Bindable
  protected DeepLinkViewModel mViewModel;

  /**
   * The arguments are stored by position. A subclass must pass the views in this exact order, or
   * buttons and texts end up in the wrong fields.
   */
  protected FragmentSavingsLinkSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dashboardButton, ImageView imageView2, Button nextButton,
      TextView subMessage, TextView successMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardButton = dashboardButton;
    this.imageView2 = imageView2;
    this.nextButton = nextButton;
    this.subMessage = subMessage;
    this.successMessage = successMessage;
  }

  /**
   * A subclass decides how assigning the model reaches the views.
   */
  public abstract void setViewModel(@Nullable DeepLinkViewModel viewModel);

  @Nullable
  public DeepLinkViewModel getViewModel() {
    // No binding work happens here. The result is the last stored model, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsLinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. When attachToRoot is true, the inflated view is also
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsLinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsLinkSuccessBinding>inflateInternal(inflater, R.layout.fragment_savings_link_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsLinkSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsLinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root.
    return ViewDataBinding.<FragmentSavingsLinkSuccessBinding>inflateInternal(inflater, R.layout.fragment_savings_link_success, null, false, component);
  }

  @NonNull
  public static FragmentSavingsLinkSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsLinkSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating. The view is expected to come from the success
    // layout id.
    return (FragmentSavingsLinkSuccessBinding)bind(component, view, R.layout.fragment_savings_link_success);
  }
}
