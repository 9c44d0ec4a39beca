/*
 * Gives typed access to the dialog_freeze_card layout. It holds a back ImageButton, four
 * RadioButtons inside a RadioGroup, textView222, and an included button exposed as its own
 * CustomButtonBinding rather than as a plain view. Static inflate and bind overloads resolve the
 * default component when none is passed and call ViewDataBinding with R.layout.dialog_freeze_card.
 * DialogFreezeCardBindingImpl fills the fields and keeps the included binding in step with this
 * one.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogFreezeCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RadioButton cardFraud;

  @NonNull
  public final RadioButton cardMissing;

  @NonNull
  public final RadioButton cardWasDamanged;

  @NonNull
  public final RadioButton cardWasStolen;

  /**
   * A nested binding, not a view. Its own views are reached through it, and
   * DialogFreezeCardBindingImpl forwards invalidation, pending checks, lifecycle owner and binding
   * execution to it.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView222;

  /**
   * Subclasses pass the views and the included binding in this parameter order. The local field
   * count they pass covers the included binding, which the Impl passes as 1.
   */
  protected DialogFreezeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RadioButton cardFraud, RadioButton cardMissing,
      RadioButton cardWasDamanged, RadioButton cardWasStolen, CustomButtonBinding includedButton,
      RadioGroup radioGroup, TextView textView222) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cardFraud = cardFraud;
    this.cardMissing = cardMissing;
    this.cardWasDamanged = cardWasDamanged;
    this.cardWasStolen = cardWasStolen;
    this.includedButton = includedButton;
    this.radioGroup = radioGroup;
    this.textView222 = textView222;
  }

  @NonNull
  public static DialogFreezeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreezeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant. The returned binding's root is
    // added to root only when attachToRoot is true.
    return (DialogFreezeCardBinding)ViewDataBinding.<DialogFreezeCardBinding>inflateInternal(inflater, R.layout.dialog_freeze_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreezeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreezeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogFreezeCardBinding)ViewDataBinding.<DialogFreezeCardBinding>inflateInternal(inflater, R.layout.dialog_freeze_card, null, false, component);
  }

  public static DialogFreezeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreezeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_freeze_card inflation, because this layout id selects the
    // binding class created for the view.
    return (DialogFreezeCardBinding)bind(component, view, R.layout.dialog_freeze_card);
  }
}
