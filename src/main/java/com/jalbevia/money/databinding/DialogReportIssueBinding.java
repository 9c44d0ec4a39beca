/*
 * Declares typed references to the report-issue dialog's back button, issue text field, a text
 * view and an included button binding. It also supplies static factories that inflate or bind
 * R.layout.dialog_report_issue. Each overload either supplies the default binding component or
 * passes the given one on to ViewDataBinding. The returned object is the concrete binding for that
 * layout.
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

import com.jalbevia.money.R;

public abstract class DialogReportIssueBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * A nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final CustomButtonBinding includedButton;

  @NonNull
  public final EditText issueText;

  @NonNull
  public final TextView textView359;

  /**
   * Fields are assigned once here, in the order the subclass passes them.
   */
  protected DialogReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CustomButtonBinding includedButton, EditText issueText,
      TextView textView359) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.includedButton = includedButton;
    this.issueText = issueText;
    this.textView359 = textView359;
  }

  @NonNull
  public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogReportIssueBinding>inflateInternal(inflater, R.layout.dialog_report_issue, null, false, component);
  }

  @NonNull
  public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportIssueBinding>inflateInternal(inflater, R.layout.dialog_report_issue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from dialog_report_issue.
    return (DialogReportIssueBinding)bind(component, view, R.layout.dialog_report_issue);
  }
}
