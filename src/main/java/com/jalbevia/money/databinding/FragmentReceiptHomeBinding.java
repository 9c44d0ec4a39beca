/*
 * Holds typed references to every view of the receipt screen layout, plus the receipt view model
 * that screen shows. It also offers static factories that build the binding either by inflating
 * that layout or by wrapping a view that is already inflated. The concrete subclass passes the
 * located views to the protected constructor and writes the view model data into them. Callers get
 * an instance through inflate or bind, then hand it a view model through setViewModel. The
 * overloads without a component delegate to the deprecated ones, using the default component from
 * DataBindingUtil.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.receipt.ReceiptViewModel;

/**
 * Each public field is final and is assigned once in the constructor, so a view reference cannot
 * change after the binding is built.
 */
public abstract class FragmentReceiptHomeBinding extends ViewDataBinding {
  /**
   * Shows the history amount; the subclass writes the same value into subAmount as well.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView category;

  /**
   * The subclass switches this container between VISIBLE and GONE from the history's
   * canChangeCategory flag.
   */
  @NonNull
  public final ConstraintLayout categoryParent;

  @NonNull
  public final TextView charges;

  @NonNull
  public final TextView chargesText;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final View divider46;

  /**
   * Receives the history label, which recipientName shows too.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView moreAction;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView paymentTypeText;

  @NonNull
  public final ImageButton reCategoriseButton;

  @NonNull
  public final TextView reCategoriseText;

  @NonNull
  public final TextView recipientAccountNo;

  @NonNull
  public final TextView recipientAccountNoText;

  @NonNull
  public final TextView recipientName;

  @NonNull
  public final TextView recipientNameText;

  @NonNull
  public final TextView reportIssueButton;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subAmount;

  @NonNull
  public final TextView transactionDetails;

  @NonNull
  public final TextView transactionReference;

  @NonNull
  public final TextView transactionReferenceText;

  /**
   * Null until setViewModel is called; marked bindable so a property change notification can refer
   * to it.
   */
  @Bindable
  protected ReceiptViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the views arrive
   * already located and are stored as given.
   */
  protected FragmentReceiptHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView amountText, TextView category, ConstraintLayout categoryParent,
      TextView charges, TextView chargesText, ImageButton copyButton, TextView dateTime,
      View divider46, TextView label, ImageView logo, TextView moreAction, TextView note,
      TextView noteText, TextView paymentType, TextView paymentTypeText,
      ImageButton reCategoriseButton, TextView reCategoriseText, TextView recipientAccountNo,
      TextView recipientAccountNoText, TextView recipientName, TextView recipientNameText,
      TextView reportIssueButton, TextView shareButton, TextView status, TextView subAmount,
      TextView transactionDetails, TextView transactionReference, TextView transactionReferenceText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountText = amountText;
    this.category = category;
    this.categoryParent = categoryParent;
    this.charges = charges;
    this.chargesText = chargesText;
    this.copyButton = copyButton;
    this.dateTime = dateTime;
    this.divider46 = divider46;
    this.label = label;
    this.logo = logo;
    this.moreAction = moreAction;
    this.note = note;
    this.noteText = noteText;
    this.paymentType = paymentType;
    this.paymentTypeText = paymentTypeText;
    this.reCategoriseButton = reCategoriseButton;
    this.reCategoriseText = reCategoriseText;
    this.recipientAccountNo = recipientAccountNo;
    this.recipientAccountNoText = recipientAccountNoText;
    this.recipientName = recipientName;
    this.recipientNameText = recipientNameText;
    this.reportIssueButton = reportIssueButton;
    this.shareButton = shareButton;
    this.status = status;
    this.subAmount = subAmount;
    this.transactionDetails = transactionDetails;
    this.transactionReference = transactionReference;
    this.transactionReferenceText = transactionReferenceText;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentReceiptHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptHomeBinding>inflateInternal(inflater, R.layout.fragment_receipt_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no container supplies layout parameters.
   */
  @NonNull
  public static FragmentReceiptHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptHomeBinding>inflateInternal(inflater, R.layout.fragment_receipt_home, null, false, component);
  }

  /**
   * view must be the root of a fragment_receipt_home layout, because the result is cast to this
   * type.
   */
  public static FragmentReceiptHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReceiptHomeBinding)bind(component, view, R.layout.fragment_receipt_home);
  }
}
