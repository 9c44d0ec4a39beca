/*
 * Gives typed access to the savings-recipient row layout: a delete background, delete, edit and
 * recipient buttons, and a bindable PayOutSystem held in mPerson. Instances come from inflate
 * overloads or from bind on an existing view; each passes the layout id to ViewDataBinding, which
 * builds the subclass. setPerson then stores the recipient, and the subclass writes it into the
 * row.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.utils.PayOutSystem;

public abstract class ListSavingsRecipientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteBackground;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final ImageButton recipientButton;

  @Bindable
  protected PayOutSystem mPerson;

  /**
   * All four views arrive already located by the subclass in the order deleteBackground,
   * deleteButton, editButton, recipientButton, so changing the layout's ids means keeping this
   * order in step.
   */
  protected ListSavingsRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteBackground, ImageButton deleteButton, ImageButton editButton,
      ImageButton recipientButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBackground = deleteBackground;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.recipientButton = recipientButton;
  }

  /**
   * Abstract so the subclass can store the recipient and schedule a rebind.
   */
  public abstract void setPerson(@Nullable PayOutSystem person);

  @Nullable
  public PayOutSystem getPerson() {
    return mPerson;
  }

  @NonNull
  public static ListSavingsRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ListSavingsRecipientBinding>inflateInternal(inflater, R.layout.list_savings_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static ListSavingsRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSavingsRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ListSavingsRecipientBinding>inflateInternal(inflater, R.layout.list_savings_recipient, null, false, component);
  }

  public static ListSavingsRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListSavingsRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding type is built, which is what lets this cast hold.
    return (ListSavingsRecipientBinding)bind(component, view, R.layout.list_savings_recipient);
  }
}
