/*
 * Declares the typed binding for the list_security_questions layout. It exposes the divider and
 * text view, holds the bindable question string, and offers static inflate and bind entry points
 * that all end in ViewDataBinding.inflateInternal or bind with that one layout id. Subclasses must
 * implement setQuestion, which is where a new value is pushed toward the views; getQuestion only
 * returns the stored field.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ListSecurityQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textView12;

  /**
   * Held here so getQuestion can read it; only the subclass setter writes it and schedules the
   * text update.
   */
  @Bindable
  protected String mQuestion;

  protected ListSecurityQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textView12 = textView12;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ListSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSecurityQuestionsBinding>inflateInternal(inflater, R.layout.list_security_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ListSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSecurityQuestionsBinding>inflateInternal(inflater, R.layout.list_security_questions, null, false, component);
  }

  public static ListSecurityQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSecurityQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of list_security_questions rather than inflating a new one.
    return (ListSecurityQuestionsBinding)bind(component, view, R.layout.list_security_questions);
  }
}
