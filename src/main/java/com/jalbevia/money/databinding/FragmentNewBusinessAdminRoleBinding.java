/*
 * Holds typed references to the four views of the fragment_new_business_admin_role layout and
 * creates instances either by inflating that layout or by binding a view already inflated from it.
 * Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, so the layout
 * id is handed to ViewDataBinding in just those variants.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentNewBusinessAdminRoleBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText roleDescription;

  @NonNull
  public final EditText roleName;

  @NonNull
  public final TextView textView614;

  /**
   * A subclass passes in the views it found in the inflated layout; the fields are final, so these
   * references stay fixed for the binding's lifetime, and _localFieldCount tells the base class
   * how many observable local fields it tracks.
   */
  protected FragmentNewBusinessAdminRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, EditText roleDescription, EditText roleName,
      TextView textView614) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.roleDescription = roleDescription;
    this.roleName = roleName;
    this.textView614 = textView614;
  }

  @NonNull
  public static FragmentNewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_new_business_admin_role; with attachToRoot false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentNewBusinessAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_new_business_admin_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBusinessAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentNewBusinessAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_new_business_admin_role, null, false, component);
  }

  public static FragmentNewBusinessAdminRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBusinessAdminRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast narrows it so the typed
    // view fields are reachable.
    return (FragmentNewBusinessAdminRoleBinding)bind(component, view, R.layout.fragment_new_business_admin_role);
  }
}
