/*
 * Declares the typed view holder for fragment_how_much_wold_members_pay. It holds a
 * CurrencyEditText, a FloatingActionButton and two TextViews, each final and assigned once by the
 * constructor. The layout declares no variable, so there is no view model slot. Every inflate
 * overload ends in inflateInternal with this layout id, and overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). bind wraps a tree already inflated from the
 * same layout.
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

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalbevia.money.R;

public abstract class FragmentHowMuchWoldMembersPayBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  /**
   * Stores only the references passed in; the subclass chooses which mapped slot goes to each
   * parameter.
   */
  protected FragmentHowMuchWoldMembersPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText amount, FloatingActionButton fab, TextView textView111,
      TextView textView112) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.fab = fab;
    this.textView111 = textView111;
    this.textView112 = textView112;
  }

  @NonNull
  public static FragmentHowMuchWoldMembersPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHowMuchWoldMembersPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentHowMuchWoldMembersPayBinding>inflateInternal(inflater, R.layout.fragment_how_much_wold_members_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHowMuchWoldMembersPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHowMuchWoldMembersPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentHowMuchWoldMembersPayBinding>inflateInternal(inflater, R.layout.fragment_how_much_wold_members_pay, null, false, component);
  }

  public static FragmentHowMuchWoldMembersPayBinding bind(@NonNull View view) {
    // Same as the deprecated overload called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowMuchWoldMembersPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // fragment_how_much_wold_members_pay.
    return (FragmentHowMuchWoldMembersPayBinding)bind(component, view, R.layout.fragment_how_much_wold_members_pay);
  }
}
