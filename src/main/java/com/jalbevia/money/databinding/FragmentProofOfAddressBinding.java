/*
 * Declares the typed handle for the fragment_proof_of_address layout, with a camera ImageButton, a
 * done Button and an ImageView as public final fields. It also holds a bindable
 * AccountInfoViewModel. Subclasses must implement setViewModel, and getViewModel returns whatever
 * that setter stored. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when none is given, then call the library with
 * R.layout.fragment_proof_of_address to build the binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.account_info.AccountInfoViewModel;

public abstract class FragmentProofOfAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cameraButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView imageView72;

  /**
   * Protected so the subclass setter can assign it. It stays null until setViewModel is called.
   */
  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * The three views arrive already cast by the subclass and are stored once, never reassigned.
   */
  protected FragmentProofOfAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton cameraButton, Button doneButton, ImageView imageView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.doneButton = doneButton;
    this.imageView72 = imageView72;
  }

  /**
   * FragmentProofOfAddressBindingImpl stores the value, marks its flags dirty and notifies
   * listeners.
   */
  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    // May return null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProofOfAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProofOfAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_proof_of_address and returns its binding. With attachToRoot false, root
    // only helps build layout params.
    return ViewDataBinding.<FragmentProofOfAddressBinding>inflateInternal(inflater, R.layout.fragment_proof_of_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProofOfAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProofOfAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached.
    return ViewDataBinding.<FragmentProofOfAddressBinding>inflateInternal(inflater, R.layout.fragment_proof_of_address, null, false, component);
  }

  public static FragmentProofOfAddressBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProofOfAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id.
    return (FragmentProofOfAddressBinding)bind(component, view, R.layout.fragment_proof_of_address);
  }
}
