/*
 * Declares the row binding for the beneficiary list layout, exposing five views, including a
 * delete button and a divider, and holding one bindable Beneficiaries value. Its static inflate
 * and bind overloads resolve to list_beneficiaries. The subclass implements setBeneficiary and
 * fills the views.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.repository.model.Beneficiaries;

public abstract class ListBeneficiariesBinding extends ViewDataBinding {
  /**
   * deleteButton and divider13 are held only as view references; the subclass binds no data to
   * them.
   */
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final View divider13;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @Bindable
  protected Beneficiaries mBeneficiary;

  /**
   * The subclass passes the views in this parameter order, picking each one from a fixed slot of
   * its mapped array.
   */
  protected ListBeneficiariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, View divider13, ImageView imageView31, TextView textView134,
      TextView textView135) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.divider13 = divider13;
    this.imageView31 = imageView31;
    this.textView134 = textView134;
    this.textView135 = textView135;
  }

  public Beneficiaries getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setBeneficiary(@Nullable Beneficiaries beneficiary);

  @NonNull
  public static ListBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the inflated root, and attachToRoot decides whether
    // the new view is added to that parent.
    return ViewDataBinding.<ListBeneficiariesBinding>inflateInternal(inflater, R.layout.list_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static ListBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything
    // yet.
    return ViewDataBinding.<ListBeneficiariesBinding>inflateInternal(inflater, R.layout.list_beneficiaries, null, false, component);
  }

  public static ListBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBeneficiariesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the list_beneficiaries layout id and casts the result to this type.
    return (ListBeneficiariesBinding)bind(component, view, R.layout.list_beneficiaries);
  }
}
