/*
 * Holds the eleven id-bearing views of R.layout.fragment_log_in, plus a bindable LogInViewModel
 * slot that a concrete subclass fills. Callers get an instance from the static inflate or bind
 * factories. The overloads without a component use DataBindingUtil's default one and delegate to
 * the Object-typed overloads, which pass the layout id to ViewDataBinding. The subclass supplies
 * the views through the protected constructor and must implement setViewModel. getViewModel only
 * returns mViewModel, which stays null until something assigns it.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalbevia.money.R;
import com.jalbevia.money.login.LogInViewModel;

public abstract class FragmentLogInBinding extends ViewDataBinding {
  @NonNull
  public final TextView createOne;

  /**
   * Typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final Button nextButton;

  /**
   * A Material TextInputEditText, unlike emailAddress, which is a plain EditText; textInputLayout2
   * is held as a separate field.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView38;

  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The arguments arrive in the same order as the fields are declared. Several share a type such
   * as TextView, so a subclass that passed them in another order would compile but would fill the
   * wrong fields.
   */
  protected FragmentLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createOne, View divider3, EditText emailAddress, TextView forgotPassword,
      ImageView imageView13, LinearLayoutCompat linearLayoutCompat, Button nextButton,
      TextInputEditText password, TextInputLayout textInputLayout2, TextView textView28,
      TextView textView38) {
    // The local field count goes to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.createOne = createOne;
    this.divider3 = divider3;
    this.emailAddress = emailAddress;
    this.forgotPassword = forgotPassword;
    this.imageView13 = imageView13;
    this.linearLayoutCompat = linearLayoutCompat;
    this.nextButton = nextButton;
    this.password = password;
    this.textInputLayout2 = textInputLayout2;
    this.textView28 = textView28;
    this.textView38 = textView38;
  }

  /**
   * Left abstract for the concrete binding to implement; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and delegates to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false yields a detached root for the caller to attach.
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, null, false, component);
  }

  public static FragmentLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of R.layout.fragment_log_in, since that
    // layout id picks the binding to build.
    return (FragmentLogInBinding)bind(component, view, R.layout.fragment_log_in);
  }
}
