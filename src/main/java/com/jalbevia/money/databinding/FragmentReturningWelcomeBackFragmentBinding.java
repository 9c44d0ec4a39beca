/*
 * Typed handle for the welcome-back layout, exposing its two buttons and the image view as final
 * fields and holding a LogInViewModel. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_returning_welcome_back_fragment. They fill in DataBindingUtil's default
 * component when the caller gives none. Field values are fixed once by the protected constructor,
 * which the concrete subclass calls with views taken from the mapped layout.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.login.LogInViewModel;

public abstract class FragmentReturningWelcomeBackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final ImageView welcomeGif;

  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The parameter order is getStartedButton, skipButton, welcomeGif. The subclass passes slots 1,
   * 2 and 3 in that order, so reordering here must be mirrored there. Swapping the two Button
   * parameters would still compile but assign the wrong views.
   */
  protected FragmentReturningWelcomeBackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button getStartedButton, Button skipButton, ImageView welcomeGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
    this.skipButton = skipButton;
    this.welcomeGif = welcomeGif;
  }

  /**
   * Left abstract so the subclass can mark its dirty flag and request a rebind along with storing
   * the model.
   */
  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturningWelcomeBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningWelcomeBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningWelcomeBackFragmentBinding>inflateInternal(inflater, R.layout.fragment_returning_welcome_back_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningWelcomeBackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningWelcomeBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningWelcomeBackFragmentBinding>inflateInternal(inflater, R.layout.fragment_returning_welcome_back_fragment, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout and casts the result to this
   * type.
   */
  public static FragmentReturningWelcomeBackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReturningWelcomeBackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReturningWelcomeBackFragmentBinding)bind(component, view, R.layout.fragment_returning_welcome_back_fragment);
  }
}
