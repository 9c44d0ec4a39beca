/*
 * Exposes the views of fragment_pay_out_system_recurring (a progress indicator, an edit button, a
 * list RecyclerView, a next button, a divider, an image and two text views) along with a
 * SavingsViewModel variable. A caller inflates the layout or binds an existing root through the
 * static factories, then supplies the model through setViewModel. The concrete subclass reacts by
 * refreshing textView326 from the model's savings goal. Filling the RecyclerView and handling
 * button clicks are not done in this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

public abstract class FragmentPayOutSystemRecurringBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final View divider23;

  @NonNull
  public final ImageButton editListButton;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView326;

  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Every view reference is passed in once and kept in a final field, so a binding always points
   * at the same view objects.
   */
  protected FragmentPayOutSystemRecurringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator circularProgressIndicator, View divider23,
      ImageButton editListButton, ImageView imageView91, TextView nextButton,
      RecyclerView recyclerView, TextView textView205, TextView textView326) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.divider23 = divider23;
    this.editListButton = editListButton;
    this.imageView91 = imageView91;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.textView205 = textView205;
    // textView326 is the view the subclass updates from the savings goal; the other fields are
    // only references for callers.
    this.textView326 = textView326;
  }

  /**
   * Abstract because the subclass must also flag the change and request a rebind for textView326
   * to show the new model's goal.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentPayOutSystemRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayOutSystemRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding instance created for
    // it.
    return ViewDataBinding.<FragmentPayOutSystemRecurringBinding>inflateInternal(inflater, R.layout.fragment_pay_out_system_recurring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayOutSystemRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless convenience form, equal to passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayOutSystemRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not resolved against a container, and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentPayOutSystemRecurringBinding>inflateInternal(inflater, R.layout.fragment_pay_out_system_recurring, null, false, component);
  }

  public static FragmentPayOutSystemRecurringBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayOutSystemRecurringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_pay_out_system_recurring layout for this cast
    // to succeed.
    return (FragmentPayOutSystemRecurringBinding)bind(component, view, R.layout.fragment_pay_out_system_recurring);
  }
}
