/*
 * Typed access to the dialog_select_bank layout: an EditText, an ImageButton, a RecyclerView and a
 * TextView are held as final fields that the constructor sets once. Static inflate and bind
 * factories resolve DataBindingUtil's default component when none is given and pass
 * R.layout.dialog_select_bank to ViewDataBinding, which builds or wraps the view tree and returns
 * the matching subclass.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class DialogSelectBankBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText3;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView43;

  /**
   * Reached only through a generated subclass that has already found and cast the four views;
   * _localFieldCount is passed on unchanged so the base class can size its observable tracking.
   */
  protected DialogSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText3, ImageButton imageButton4, RecyclerView recyclerView,
      TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText3 = editText3;
    this.imageButton4 = imageButton4;
    this.recyclerView = recyclerView;
    this.textView43 = textView43;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; when false, root only lends its
   * layout parameters to the top view.
   */
  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false, so the result is
   * detached and has no parent layout parameters.
   */
  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, null, false, component);
  }

  /**
   * Builds no views; it returns a binding over a tree that was already inflated from
   * dialog_select_bank.
   */
  public static DialogSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBankBinding)bind(component, view, R.layout.dialog_select_bank);
  }
}
