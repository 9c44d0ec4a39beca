/*
 * Declares the view handles and the bindable GroupSavingAdmin for the list_group_admins row, plus
 * its factory methods. The inflate and bind overloads without a component add DataBindingUtil's
 * default component and pass through to the forms that take one, which use inflateInternal or the
 * superclass bind with the list_group_admins layout. The subclass provides setUser and the code
 * that writes the admin into the views.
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
import com.jalbevia.money.repository.model.GroupSavingAdmin;

public abstract class ListGroupAdminsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageButton mangeButton;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView331;

  /**
   * Holds the admin last given to setUser; getUser returns it unchanged, and it is null before any
   * set.
   */
  @Bindable
  protected GroupSavingAdmin mUser;

  /**
   * The four views are stored in the order the subclass passes them, which is not their slot order
   * in the layout.
   */
  protected ListGroupAdminsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView92, ImageButton mangeButton, TextView textView330, TextView textView331) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView92 = imageView92;
    this.mangeButton = mangeButton;
    this.textView330 = textView330;
    this.textView331 = textView331;
  }

  public abstract void setUser(@Nullable GroupSavingAdmin user);

  @Nullable
  public GroupSavingAdmin getUser() {
    return mUser;
  }

  @NonNull
  public static ListGroupAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with the caller's component; the non-deprecated overloads call this with the
    // default component.
    return ViewDataBinding.<ListGroupAdminsBinding>inflateInternal(inflater, R.layout.list_group_admins, root, attachToRoot, component);
  }

  @NonNull
  public static ListGroupAdminsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row without a parent and without attaching it.
    return ViewDataBinding.<ListGroupAdminsBinding>inflateInternal(inflater, R.layout.list_group_admins, null, false, component);
  }

  public static ListGroupAdminsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGroupAdminsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_group_admins.
    return (ListGroupAdminsBinding)bind(component, view, R.layout.list_group_admins);
  }
}
