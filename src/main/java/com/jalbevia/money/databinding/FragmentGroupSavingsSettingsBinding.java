/*
 * Exposes the views of the group savings settings layout, along with a SavingsViewModel variable
 * that drives them. Callers get an instance through inflate or bind, then give it a view model
 * through setViewModel. A concrete subclass stores the model, marks the binding dirty and later
 * copies the model's savings data into the views. The view fields are final and filled once by the
 * constructor. The view model can be replaced at any time, including with null.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentGroupSavingsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ImageButton deleteGroupButton;

  @NonNull
  public final View divider23;

  @NonNull
  public final ImageButton editGroupDetailsButton;

  @NonNull
  public final ImageButton editPayoutSystemButton;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageButton notificationButton;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final ImageButton pauseGoalButton;

  @NonNull
  public final ImageButton paymentSettingsButton;

  @NonNull
  public final ImageButton payoutSystemButton;

  @NonNull
  public final ImageButton reportIssueButton;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView684;

  @NonNull
  public final ImageButton viewAdminButton;

  @NonNull
  public final ImageButton viewGroupDetailsButton;

  /**
   * Holds the latest value given to setViewModel, or null if none has been given. Concrete
   * subclasses read this field when they copy data into the views.
   */
  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Receives each view from the concrete subclass, which resolves them from the inflated
   * hierarchy. The local field count tells ViewDataBinding how many observable slots to keep for
   * this binding.
   */
  protected FragmentGroupSavingsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator circularProgressIndicator,
      ImageButton deleteGroupButton, View divider23, ImageButton editGroupDetailsButton,
      ImageButton editPayoutSystemButton, ImageView imageView91, LinearLayout linearLayout2,
      ImageButton notificationButton, SwitchCompat notificationSwitch, ImageButton pauseGoalButton,
      ImageButton paymentSettingsButton, ImageButton payoutSystemButton,
      ImageButton reportIssueButton, TextView textView326, TextView textView327,
      TextView textView328, TextView textView329, TextView textView684,
      ImageButton viewAdminButton, ImageButton viewGroupDetailsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.deleteGroupButton = deleteGroupButton;
    this.divider23 = divider23;
    this.editGroupDetailsButton = editGroupDetailsButton;
    this.editPayoutSystemButton = editPayoutSystemButton;
    this.imageView91 = imageView91;
    this.linearLayout2 = linearLayout2;
    this.notificationButton = notificationButton;
    this.notificationSwitch = notificationSwitch;
    this.pauseGoalButton = pauseGoalButton;
    this.paymentSettingsButton = paymentSettingsButton;
    this.payoutSystemButton = payoutSystemButton;
    this.reportIssueButton = reportIssueButton;
    this.textView326 = textView326;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView329 = textView329;
    this.textView684 = textView684;
    this.viewAdminButton = viewAdminButton;
    this.viewGroupDetailsButton = viewGroupDetailsButton;
  }

  /**
   * Implementations store the model in mViewModel and arrange a rebind. Passing null is allowed,
   * and it makes the next rebind treat the savings as absent.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns the stored reference as it is, so the result is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupSavingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, a
    // non-null root still supplies layout parameters to the inflated root.
    return ViewDataBinding.<FragmentGroupSavingsSettingsBinding>inflateInternal(inflater, R.layout.fragment_group_savings_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSavingsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<FragmentGroupSavingsSettingsBinding>inflateInternal(inflater, R.layout.fragment_group_savings_settings, null, false, component);
  }

  public static FragmentGroupSavingsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSavingsSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the settings layout. The result of the shared bind is
    // cast to this type, so the view must come from that layout.
    return (FragmentGroupSavingsSettingsBinding)bind(component, view, R.layout.fragment_group_savings_settings);
  }
}
