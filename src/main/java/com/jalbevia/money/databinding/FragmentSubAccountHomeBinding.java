/*
 * Gives typed access to the fragment_sub_account_home layout: an ImageButton, a RecyclerView and
 * includedSubAccount, the nested binding of an included layout. It also holds a
 * SubAccountViewModel that only a subclass's setViewModel may set. The static factories forward
 * each no-component overload to its counterpart with DataBindingUtil's default component. The
 * counterparts inflate through ViewDataBinding.inflateInternal with this layout's resource id, or
 * build the binding for a view already inflated, and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.subaccounts.SubAccountViewModel;

public abstract class FragmentSubAccountHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addSubAccountCard;

  /**
   * Binding of an included layout rather than a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final CustomSelectSubAccountBinding includedSubAccount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass can store it in setViewModel; it stays null until that is called.
   */
  @Bindable
  protected SubAccountViewModel mViewModel;

  /**
   * The final view fields are set once here from what the subclass found in the layout.
   */
  protected FragmentSubAccountHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addSubAccountCard,
      CustomSelectSubAccountBinding includedSubAccount, RecyclerView recyclerView) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubAccountCard = addSubAccountCard;
    this.includedSubAccount = includedSubAccount;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract because storing the value must also flag this binding for a rebind, which the
   * subclass does.
   */
  public abstract void setViewModel(@Nullable SubAccountViewModel viewModel);

  @Nullable
  public SubAccountViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSubAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout parameters
    // and accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding together, nested binding included.
    return ViewDataBinding.<FragmentSubAccountHomeBinding>inflateInternal(inflater, R.layout.fragment_sub_account_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSubAccountHomeBinding>inflateInternal(inflater, R.layout.fragment_sub_account_home, null, false, component);
  }

  public static FragmentSubAccountHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubAccountHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for view; the result is cast to this
    // type.
    return (FragmentSubAccountHomeBinding)bind(component, view, R.layout.fragment_sub_account_home);
  }
}
