/*
 * Exposes the views of fragment_view_sub_account as final fields, including a nested
 * CustomViewSubAccountBinding for an included layout, and holds a SubAccountViewModel. The static
 * inflate and bind factories pass this layout's id and a binding component to the ViewDataBinding
 * helpers. The binding those helpers return receives every resolved view through the protected
 * constructor. The view model field is written by the subclass's setViewModel and read by
 * getViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.subaccounts.SubAccountViewModel;

public abstract class FragmentViewSubAccountBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: the included layout has its own binding object, and its views
   * are reached through that object's fields.
   */
  @NonNull
  public final CustomViewSubAccountBinding customSubAccount;

  @NonNull
  public final Spinner rangeSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView convertButton;

  @NonNull
  public final TextView convertText;

  @NonNull
  public final ImageButton imageButton15;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView textView182;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected SubAccountViewModel mViewModel;

  /**
   * The views arrive in alphabetical order, which differs from the field order, so match arguments
   * by name.
   */
  protected FragmentViewSubAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView convertButton, TextView convertText,
      CustomViewSubAccountBinding customSubAccount, ImageButton imageButton15, Spinner rangeSpinner,
      RecyclerView recyclerView, ImageView sendButton, TextView sendText, TextView textView182) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convertButton = convertButton;
    this.convertText = convertText;
    this.customSubAccount = customSubAccount;
    this.imageButton15 = imageButton15;
    this.rangeSpinner = rangeSpinner;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.sendText = sendText;
    this.textView182 = textView182;
  }

  /**
   * Each implementation decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SubAccountViewModel viewModel);

  @Nullable
  public SubAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root, following
    // LayoutInflater.
    return ViewDataBinding.<FragmentViewSubAccountBinding>inflateInternal(inflater, R.layout.fragment_view_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentViewSubAccountBinding>inflateInternal(inflater, R.layout.fragment_view_sub_account, null, false, component);
  }

  @NonNull
  public static FragmentViewSubAccountBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned for this layout id.
    return (FragmentViewSubAccountBinding)bind(component, view, R.layout.fragment_view_sub_account);
  }
}
