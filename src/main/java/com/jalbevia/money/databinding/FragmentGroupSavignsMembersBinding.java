/*
 * Gives typed access to the fragment_group_savigns_members layout: two text views, a button and a
 * RecyclerView. Instances come from the static inflate and bind methods. The overloads without a
 * component supply DataBindingUtil's default and forward to the ones that take a component, which
 * give this layout's id to ViewDataBinding. The four view fields are final and set once by the
 * constructor from views the subclass has already located.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class FragmentGroupSavignsMembersBinding extends ViewDataBinding {
  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final Button pendingRequest;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The argument order must match the subclass call: membersCount, pendingCount, pendingRequest,
   * recyclerView.
   */
  protected FragmentGroupSavignsMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView membersCount, TextView pendingCount, Button pendingRequest,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membersCount = membersCount;
    this.pendingCount = pendingCount;
    this.pendingRequest = pendingRequest;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGroupSavignsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavignsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentGroupSavignsMembersBinding>inflateInternal(inflater, R.layout.fragment_group_savigns_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSavignsMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavignsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the returned root is not inside any container yet.
    return ViewDataBinding.<FragmentGroupSavignsMembersBinding>inflateInternal(inflater, R.layout.fragment_group_savigns_members, null, false, component);
  }

  @NonNull
  public static FragmentGroupSavignsMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavignsMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the result to this type.
    return (FragmentGroupSavignsMembersBinding)bind(component, view, R.layout.fragment_group_savigns_members);
  }
}
