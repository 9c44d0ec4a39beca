/*
 * Gives typed access to the views of the fragment_account_limit layout, which are eight plain
 * views and fifteen text views, and to one bindable AccountInfoViewModel variable. The constructor
 * stores the views that a subclass has mapped. setViewModel is left abstract so the subclass can
 * store the model and schedule its own rebind, while getViewModel reads the stored field. All
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with this layout id,
 * so the data binding library chooses the concrete subclass.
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
import com.jalbevia.money.account_info.AccountInfoViewModel;

public abstract class FragmentAccountLimitBinding extends ViewDataBinding {
  @NonNull
  public final View divider19;

  @NonNull
  public final View divider20;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view9;

  /**
   * Stores the view model that was last set. It stays null until setViewModel is called, and
   * subclasses read it when they write the views.
   */
  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * The view parameters must come in this exact order, because each one is assigned to the field
   * of the same name. Swapping two arguments of the same type would still compile but would mix up
   * the fields.
   */
  protected FragmentAccountLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider19, View divider20, TextView textView248, TextView textView249,
      TextView textView250, TextView textView251, TextView textView252, TextView textView253,
      TextView textView254, TextView textView255, TextView textView256, TextView textView257,
      TextView textView258, TextView textView259, TextView textView260, TextView textView261,
      TextView textView262, View view, View view10, View view2, View view4, View view5, View view6,
      View view7, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.view = view;
    this.view10 = view10;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view9 = view9;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model in mViewModel and
   * schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    // Returns the stored model as it is, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters registered there apply when
    // this layout's views are written.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_limit and returns its binding. The parent supplies layout
    // parameters, and the root is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAccountLimitBinding>inflateInternal(inflater, R.layout.fragment_account_limit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root comes back detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentAccountLimitBinding>inflateInternal(inflater, R.layout.fragment_account_limit, null, false, component);
  }

  public static FragmentAccountLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when the view comes from the
    // fragment_account_limit layout.
    return (FragmentAccountLimitBinding)bind(component, view, R.layout.fragment_account_limit);
  }
}
