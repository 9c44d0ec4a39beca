/*
 * Typed holder for the dialog_set_security_questions layout: a back ImageButton, an EditText, a
 * next Button, a TextView and moreLayout, which is itself a binding object for a nested layout
 * rather than a plain view. The constructor stores the five references once, and the static
 * inflate and bind factories fill in DataBindingUtil's default component where none is given
 * before handing the layout id to ViewDataBinding.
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

public abstract class DialogSetSecurityQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText editText2;

  /**
   * Holds a CustomMoreButtonBinding, so views inside the nested layout are reached through this
   * object's own fields rather than directly from this class.
   */
  @NonNull
  public final CustomMoreButtonBinding moreLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView textView10;

  /**
   * The nested binding is passed in like the views, already built by the subclass; this
   * constructor only stores it along with the other references.
   */
  protected DialogSetSecurityQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, EditText editText2,
      CustomMoreButtonBinding moreLayout, Button nextButton, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.editText2 = editText2;
    this.moreLayout = moreLayout;
    this.nextButton = nextButton;
    this.textView10 = textView10;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only shapes the top
   * view's layout parameters.
   */
  @NonNull
  public static DialogSetSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetSecurityQuestionsBinding>inflateInternal(inflater, R.layout.dialog_set_security_questions, root, attachToRoot, component);
  }

  /**
   * Forwards with a null root and no attachment, so the result stands alone without container
   * layout parameters.
   */
  @NonNull
  public static DialogSetSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetSecurityQuestionsBinding>inflateInternal(inflater, R.layout.dialog_set_security_questions, null, false, component);
  }

  /**
   * Creates no views; it binds to an already inflated dialog_set_security_questions tree.
   */
  public static DialogSetSecurityQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetSecurityQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSetSecurityQuestionsBinding)bind(component, view, R.layout.dialog_set_security_questions);
  }
}
