/*
 * Gives typed access to the views of the dialog_excel_statement layout. These are a cancel
 * TextView, a send Button, imageView118, textView133 and textView689. The static inflate overloads
 * create the layout's views and the bind overloads wrap views that are already inflated. The
 * overloads without a component argument resolve DataBindingUtil.getDefaultComponent() first, so
 * every overload reaches ViewDataBinding with R.layout.dialog_excel_statement and returns an
 * instance of this type.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogExcelStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView689;

  /**
   * Stores each view passed in by a subclass. The cancel control is a TextView, not a Button, so
   * click handling is attached to that TextView. The parameter order must match the order in which
   * subclasses pass their views.
   */
  protected DialogExcelStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, ImageView imageView118, Button sendButton, TextView textView133,
      TextView textView689) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.imageView118 = imageView118;
    this.sendButton = sendButton;
    this.textView133 = textView133;
    this.textView689 = textView689;
  }

  @NonNull
  public static DialogExcelStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExcelStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogExcelStatementBinding)ViewDataBinding.<DialogExcelStatementBinding>inflateInternal(inflater, R.layout.dialog_excel_statement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExcelStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExcelStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false. The caller places the returned root view itself,
    // for example by handing it to a dialog or another container.
    return (DialogExcelStatementBinding)ViewDataBinding.<DialogExcelStatementBinding>inflateInternal(inflater, R.layout.dialog_excel_statement, null, false, component);
  }

  public static DialogExcelStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExcelStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The raw binding is cast to this type. The layout id passed here decides which binding class
    // the library creates for the view.
    return (DialogExcelStatementBinding)bind(component, view, R.layout.dialog_excel_statement);
  }
}
