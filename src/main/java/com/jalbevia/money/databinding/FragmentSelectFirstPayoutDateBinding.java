/*
 * Gives typed access to the fragment_select_first_payout_date layout through Android data binding.
 * It exposes a date field, a next button and two text views. No variables are bound, so the caller
 * reads dateEditText and handles nextButton directly. Every inflate overload passes
 * R.layout.fragment_select_first_payout_date to ViewDataBinding.inflateInternal, and every bind
 * overload maps an existing root of that layout.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class FragmentSelectFirstPayoutDateBinding extends ViewDataBinding {
  /**
   * Field the chosen date is shown in; this binding neither formats nor checks its text.
   */
  @NonNull
  public final EditText dateEditText;

  /**
   * Advances the flow only once a click listener is set by the caller.
   */
  @NonNull
  public final Button nextButton;

  /**
   * Text views kept under their layout ids; the binding sets no text on them.
   */
  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView458;

  /**
   * Stores the four views passed by the concrete binding; _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentSelectFirstPayoutDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText dateEditText, Button nextButton, TextView textView457,
      TextView textView458) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEditText = dateEditText;
    this.nextButton = nextButton;
    this.textView457 = textView457;
    this.textView458 = textView458;
  }

  @NonNull
  public static FragmentSelectFirstPayoutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectFirstPayoutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false returns it detached.
    return ViewDataBinding.<FragmentSelectFirstPayoutDateBinding>inflateInternal(inflater, R.layout.fragment_select_first_payout_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFirstPayoutDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so XML layout params apply only after it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectFirstPayoutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFirstPayoutDateBinding>inflateInternal(inflater, R.layout.fragment_select_first_payout_date, null, false, component);
  }

  public static FragmentSelectFirstPayoutDateBinding bind(@NonNull View view) {
    // Reads views from an existing root of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFirstPayoutDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectFirstPayoutDateBinding)bind(component, view, R.layout.fragment_select_first_payout_date);
  }
}
