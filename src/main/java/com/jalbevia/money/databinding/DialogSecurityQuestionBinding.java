/*
 * Typed handle for the dialog_security_question layout: the back ImageButton, the EditText, the
 * reset Button and two TextViews are held as final fields, and static factories either inflate
 * that layout or wrap a view already built from it. Factories without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand the layout id to ViewDataBinding, which builds the matching concrete binding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogSecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  /**
   * The subclass has already located and cast each view, so this constructor only stores the
   * references; _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected DialogSecurityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, EditText editText9, Button resetButton, TextView textView226,
      TextView textView227) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.editText9 = editText9;
    this.resetButton = resetButton;
    this.textView226 = textView226;
    this.textView227 = textView227;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new top view.
   */
  @NonNull
  public static DialogSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSecurityQuestionBinding>inflateInternal(inflater, R.layout.dialog_security_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static DialogSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSecurityQuestionBinding>inflateInternal(inflater, R.layout.dialog_security_question, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of building a new one; the view passed in
   * is expected to be the root of dialog_security_question.
   */
  public static DialogSecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSecurityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSecurityQuestionBinding)bind(component, view, R.layout.dialog_security_question);
  }
}
