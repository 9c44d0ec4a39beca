/*
 * Exposes the views of the fragment_group_savings_admin layout as typed final fields and holds the
 * SavingsViewModel the layout binds against. The static inflate overloads build that layout
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated
 * from it, and the forms without a component pass DataBindingUtil.getDefaultComponent(). The view
 * model is set through the abstract setViewModel, so the subclass decides how a change reaches the
 * views; getViewModel only reads the field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentGroupSavingsAdminBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton addAdmin;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final View divider23;

  @NonNull
  public final ImageView emptyList;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView noAdminAdded;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textView329;

  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Receives each view already looked up by the subclass, plus the number of observable fields the
   * base class should reserve. The views are stored exactly as passed, with no lookup here.
   */
  protected FragmentGroupSavingsAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addAdmin,
      CircularProgressIndicator circularProgressIndicator, View divider23, ImageView emptyList,
      ImageView imageView91, LinearLayout linearLayout2, TextView noAdminAdded,
      RecyclerView recyclerView, TextView textView326, TextView textView327, TextView textView328,
      TextView textView329) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdmin = addAdmin;
    this.circularProgressIndicator = circularProgressIndicator;
    this.divider23 = divider23;
    this.emptyList = emptyList;
    this.imageView91 = imageView91;
    this.linearLayout2 = linearLayout2;
    this.noAdminAdded = noAdminAdded;
    this.recyclerView = recyclerView;
    this.textView326 = textView326;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView329 = textView329;
  }

  /**
   * The subclass implements this to store the value and also schedule the views for a refresh, so
   * callers should go through it rather than write mViewModel.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentGroupSavingsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsAdminBinding>inflateInternal(inflater, R.layout.fragment_group_savings_admin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentGroupSavingsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSavingsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupSavingsAdminBinding>inflateInternal(inflater, R.layout.fragment_group_savings_admin, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_group_savings_admin, since the lookup is keyed on that
   * layout id.
   */
  public static FragmentGroupSavingsAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSavingsAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGroupSavingsAdminBinding)bind(component, view, R.layout.fragment_group_savings_admin);
  }
}
