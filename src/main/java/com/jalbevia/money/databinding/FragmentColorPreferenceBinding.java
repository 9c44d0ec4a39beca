/*
 * Declares the binding for fragment_color_preference: a Button, a skipButton and a RecyclerView,
 * plus one bindable RegistrationViewModel variable. The view fields are fixed by the protected
 * constructor. The view model can change at any time through the abstract setViewModel, which the
 * implementation class provides, and is read back through getViewModel. Instances come from the
 * inflate and bind factories, whose short overloads pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.registration.RegistrationViewModel;

public abstract class FragmentColorPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button skipButton;

  @Bindable
  protected RegistrationViewModel mViewModel;

  protected FragmentColorPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, RecyclerView recyclerView, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.skipButton = skipButton;
  }

  /**
   * Subclasses must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns the stored reference, which is null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentColorPreferenceBinding>inflateInternal(inflater, R.layout.fragment_color_preference, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColorPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentColorPreferenceBinding>inflateInternal(inflater, R.layout.fragment_color_preference, null, false, component);
  }

  @NonNull
  public static FragmentColorPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColorPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentColorPreferenceBinding)bind(component, view, R.layout.fragment_color_preference);
  }
}
