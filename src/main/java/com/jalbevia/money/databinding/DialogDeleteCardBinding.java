/*
 * Gives typed access to the five views of the dialog_delete_card layout, plus a bindable
 * CardViewModel reference. The static inflate and bind methods delegate to ViewDataBinding with
 * this layout resource fixed. A subclass provides the views and implements setViewModel, while
 * getViewModel just returns the stored field. The view model stays null until setViewModel is
 * called.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.card.CardViewModel;

public abstract class DialogDeleteCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  /**
   * Protected so that the subclass setter can write it. It is read back through getViewModel.
   */
  @Bindable
  protected CardViewModel mViewModel;

  protected DialogDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button cancelButton, Button deleteButton, TextView textView228,
      TextView textView229) {
    // The base class records the root view and the number of observable fields the subclass
    // watches. The final view fields are assigned once, after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.textView228 = textView228;
    this.textView229 = textView229;
  }

  /**
   * Abstract, so the concrete subclass decides what else happens when a model is set.
   */
  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    // Returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, null, false, component);
  }

  public static DialogDeleteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_delete_card. The cast to this type follows from that
    // fixed resource id.
    return (DialogDeleteCardBinding)bind(component, view, R.layout.dialog_delete_card);
  }
}
