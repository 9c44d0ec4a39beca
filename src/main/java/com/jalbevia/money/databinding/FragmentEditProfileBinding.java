/*
 * Holds typed references to the views of the fragment_edit_profile layout, together with the
 * AccountInfoViewModel that feeds it. It provides static factories that inflate the layout or bind
 * an existing view. The profile inputs are EditTexts, while the card number and two labels are
 * TextViews, and every view reference is fixed in the constructor. setViewModel is abstract, and
 * getViewModel only returns mViewModel, so it reflects whatever a subclass stored there. The plain
 * factories insert the default component and forward to deprecated overloads that take it as an
 * Object.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.account_info.AccountInfoViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ImageButton copyCardNumberButton;

  /**
   * Typed as EditText, so the current input is read through getText on this field.
   */
  @NonNull
  public final EditText country;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final Button editButton;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageButton imageButton8;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @Bindable
  protected AccountInfoViewModel mViewModel;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, ImageButton copyCardNumberButton, EditText country, EditText dateOfBirth,
      Button editButton, EditText emailAddress, EditText firstName, ImageButton imageButton8,
      ImageView imageView59, EditText lastName, TextView textView244, TextView textView245) {
    // The subclass supplies the local field count; each view parameter after it is then stored in
    // the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.copyCardNumberButton = copyCardNumberButton;
    this.country = country;
    this.dateOfBirth = dateOfBirth;
    this.editButton = editButton;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.imageButton8 = imageButton8;
    this.imageView59 = imageView59;
    this.lastName = lastName;
    this.textView244 = textView244;
    this.textView245 = textView245;
  }

  /**
   * Abstract; the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    // Returns the last model stored in mViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and the overload
    // accepts that null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_edit_profile through inflateInternal. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, so the cast holds only for views inflated from
    // fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
