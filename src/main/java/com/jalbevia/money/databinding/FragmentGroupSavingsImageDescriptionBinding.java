/*
 * Declares the typed handle for the image-and-description layout. Its public final fields hold an
 * ImageView, an EditText, the included button layout's binding and a Button, and the protected
 * constructor sets each of them once. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_group_savings_image_description. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding's inflateInternal or bind.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentGroupSavingsImageDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView groupSavingUploadImg;

  @NonNull
  public final EditText groupSavingsDescription;

  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final Button skipForNow;

  protected FragmentGroupSavingsImageDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView groupSavingUploadImg, EditText groupSavingsDescription,
      CustomButtonBinding includedButton, Button skipForNow) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSavingUploadImg = groupSavingUploadImg;
    this.groupSavingsDescription = groupSavingsDescription;
    this.includedButton = includedButton;
    this.skipForNow = skipForNow;
  }

  @NonNull
  public static FragmentGroupSavingsImageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsImageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout parameters but is not added to it;
    // root may be null.
    return ViewDataBinding.<FragmentGroupSavingsImageDescriptionBinding>inflateInternal(inflater, R.layout.fragment_group_savings_image_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSavingsImageDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsImageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentGroupSavingsImageDescriptionBinding>inflateInternal(inflater, R.layout.fragment_group_savings_image_description, null, false, component);
  }

  @NonNull
  public static FragmentGroupSavingsImageDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsImageDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is then cast
    // to this type.
    return (FragmentGroupSavingsImageDescriptionBinding)bind(component, view, R.layout.fragment_group_savings_image_description);
  }
}
