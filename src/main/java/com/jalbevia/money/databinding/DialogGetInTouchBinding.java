/*
 * Gives typed access to the dialog_get_in_touch layout: a back button, three action buttons for
 * chat, call and mail, and three text views. Callers never construct it directly. They obtain an
 * instance through inflate, which builds the tree from R.layout.dialog_get_in_touch, or through
 * bind, which wraps an inflated tree. The concrete binding resolves each view and passes it to the
 * protected constructor. The short overloads add DataBindingUtil's default component and forward
 * to the deprecated forms, which do the work in the data binding library.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogGetInTouchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button callUsButton;

  @NonNull
  public final Button chatNowButton;

  @NonNull
  public final Button sendMailButton;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  /**
   * Parameters follow the field order, not the order of views in the layout; the concrete binding
   * must pass its views in exactly this sequence.
   */
  protected DialogGetInTouchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button callUsButton, Button chatNowButton, Button sendMailButton,
      TextView textView211, TextView textView217, TextView textView218) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.callUsButton = callUsButton;
    this.chatNowButton = chatNowButton;
    this.sendMailButton = sendMailButton;
    this.textView211 = textView211;
    this.textView217 = textView217;
    this.textView218 = textView218;
  }

  @NonNull
  public static DialogGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as well as taking its layout
    // params.
    return ViewDataBinding.<DialogGetInTouchBinding>inflateInternal(inflater, R.layout.dialog_get_in_touch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetInTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the returned root to a parent.
    return ViewDataBinding.<DialogGetInTouchBinding>inflateInternal(inflater, R.layout.dialog_get_in_touch, null, false, component);
  }

  public static DialogGetInTouchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetInTouchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_get_in_touch, since the layout id decides which binding is
    // built.
    return (DialogGetInTouchBinding)bind(component, view, R.layout.dialog_get_in_touch);
  }
}
