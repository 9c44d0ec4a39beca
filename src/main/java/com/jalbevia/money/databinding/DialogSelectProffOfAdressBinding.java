/*
 * Typed view holder for the dialog_select_proff_of_adress layout: a back ImageButton, a RadioGroup
 * with three RadioButtons named electricityBill, wasteBill and waterBill, and a proceedButton that
 * is a TextView. The constructor stores the six references once, and the static inflate and bind
 * factories either create the layout or attach to an existing instance of it. Each factory without
 * a component argument fills in DataBindingUtil's default component and defers to the overload
 * that accepts one.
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

public abstract class DialogSelectProffOfAdressBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RadioButton electricityBill;

  /**
   * A TextView, not a Button, even though the name suggests a button; callers must treat it as a
   * TextView.
   */
  @NonNull
  public final TextView proceedButton;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioButton wasteBill;

  @NonNull
  public final RadioButton waterBill;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout; the
   * subclass relies on this order when it passes the views in.
   */
  protected DialogSelectProffOfAdressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, RadioButton electricityBill,
      TextView proceedButton, RadioGroup radioGroup3, RadioButton wasteBill,
      RadioButton waterBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.electricityBill = electricityBill;
    this.proceedButton = proceedButton;
    this.radioGroup3 = radioGroup3;
    this.wasteBill = wasteBill;
    this.waterBill = waterBill;
  }

  /**
   * When attachToRoot is true the inflated tree becomes a child of root; otherwise root is used
   * only to compute layout parameters.
   */
  @NonNull
  public static DialogSelectProffOfAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectProffOfAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectProffOfAdressBinding>inflateInternal(inflater, R.layout.dialog_select_proff_of_adress, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the returned root view has no layout parameters from
   * a container.
   */
  @NonNull
  public static DialogSelectProffOfAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectProffOfAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectProffOfAdressBinding>inflateInternal(inflater, R.layout.dialog_select_proff_of_adress, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_select_proff_of_adress view; no new views are created.
   */
  public static DialogSelectProffOfAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectProffOfAdressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectProffOfAdressBinding)bind(component, view, R.layout.dialog_select_proff_of_adress);
  }
}
