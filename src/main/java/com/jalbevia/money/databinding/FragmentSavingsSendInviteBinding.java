/*
 * Declares the typed fields and SavingsViewModel slot for the send-invite layout, including
 * includedGroupSearch, a nested binding for a layout embedded in this one. Static inflate
 * overloads end in inflateInternal with fragment_savings_send_invite, and bind overloads end in
 * ViewDataBinding.bind with the same id. Those without a component argument pass DataBindingUtil's
 * default component. A subclass must implement setViewModel and pass all seven views to the
 * constructor in the declared order.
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
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentSavingsSendInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView81;

  /**
   * Unlike the other fields, this is a binding rather than a view; the included layout's views are
   * reached through its own fields.
   */
  @NonNull
  public final CustomGroupSearchBinding includedGroupSearch;

  @NonNull
  public final TextView sendInviteButton;

  @NonNull
  public final ImageButton shareLinkButton;

  @NonNull
  public final ImageButton skipButton;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  /**
   * Set by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  protected FragmentSavingsSendInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView81, CustomGroupSearchBinding includedGroupSearch,
      TextView sendInviteButton, ImageButton shareLinkButton, ImageButton skipButton,
      TextView textView305, TextView textView306) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView81 = imageView81;
    this.includedGroupSearch = includedGroupSearch;
    this.sendInviteButton = sendInviteButton;
    this.shareLinkButton = shareLinkButton;
    this.skipButton = skipButton;
    this.textView305 = textView305;
    this.textView306 = textView306;
  }

  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavingsSendInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsSendInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingsSendInviteBinding>inflateInternal(inflater, R.layout.fragment_savings_send_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingsSendInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavingsSendInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentSavingsSendInviteBinding>inflateInternal(inflater, R.layout.fragment_savings_send_invite, null, false, component);
  }

  public static FragmentSavingsSendInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavingsSendInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_savings_send_invite, so the lookup yields this
    // binding type.
    return (FragmentSavingsSendInviteBinding)bind(component, view, R.layout.fragment_savings_send_invite);
  }
}
