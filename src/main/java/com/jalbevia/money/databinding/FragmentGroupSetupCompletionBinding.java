/*
 * Declares the typed view holder for the fragment_group_setup_completion layout. It holds five
 * TextView fields and one nested CustomButtonBinding, all final and set once by the constructor.
 * Callers get an instance from the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with the same layout resource. They can also call bind, which
 * wraps a view tree already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they behave like the deprecated overloads given that
 * default.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentGroupSetupCompletionBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmMembers;

  @NonNull
  public final TextView confirmedMembers;

  /**
   * This field is the binding for the included custom_button layout, not a plain view, so the
   * button's own views are reached through it.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final TextView pendingConfirmations;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final TextView textView396;

  /**
   * The constructor only stores the references it is handed; the subclass decides which mapped
   * view goes to each parameter, and _localFieldCount tells the base class how many observable
   * slots to track.
   */
  protected FragmentGroupSetupCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmMembers, TextView confirmedMembers,
      CustomButtonBinding includedButton, TextView pendingConfirmations, TextView textView394,
      TextView textView396) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmMembers = confirmMembers;
    this.confirmedMembers = confirmedMembers;
    this.includedButton = includedButton;
    this.pendingConfirmations = pendingConfirmations;
    this.textView394 = textView394;
    this.textView396 = textView396;
  }

  @NonNull
  public static FragmentGroupSetupCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupSetupCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root may be null.
    return ViewDataBinding.<FragmentGroupSetupCompletionBinding>inflateInternal(inflater, R.layout.fragment_group_setup_completion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSetupCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupSetupCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentGroupSetupCompletionBinding>inflateInternal(inflater, R.layout.fragment_group_setup_completion, null, false, component);
  }

  public static FragmentGroupSetupCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSetupCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_group_setup_completion.
    return (FragmentGroupSetupCompletionBinding)bind(component, view, R.layout.fragment_group_setup_completion);
  }
}
