/*
 * Typed holder for the dialog_select_security_question layout, exposing a back ImageButton, a
 * RecyclerView and a TextView as final fields set once in the constructor. The static inflate and
 * bind factories supply DataBindingUtil's default component when none is given and pass
 * R.layout.dialog_select_security_question to ViewDataBinding, which creates or wraps the view
 * tree and returns the concrete subclass for that layout.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;

public abstract class DialogSelectSecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  /**
   * The views arrive already located and cast by the generated subclass; this constructor stores
   * them and forwards the observable field count to ViewDataBinding.
   */
  protected DialogSelectSecurityQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, RecyclerView recyclerView,
      TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
  }

  /**
   * attachToRoot true adds the new tree under root; false leaves it detached while still taking
   * root's layout parameters.
   */
  @NonNull
  public static DialogSelectSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSecurityQuestionBinding>inflateInternal(inflater, R.layout.dialog_select_security_question, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root with attachToRoot false, so the result has no parent and no
   * container layout parameters.
   */
  @NonNull
  public static DialogSelectSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSecurityQuestionBinding>inflateInternal(inflater, R.layout.dialog_select_security_question, null, false, component);
  }

  /**
   * Returns a binding for a view that was already inflated from this layout, without inflating
   * anything.
   */
  public static DialogSelectSecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-aware form of bind; the cast assumes the view's root belongs to
   * dialog_select_security_question.
   */
  @Deprecated
  public static DialogSelectSecurityQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectSecurityQuestionBinding)bind(component, view, R.layout.dialog_select_security_question);
  }
}
