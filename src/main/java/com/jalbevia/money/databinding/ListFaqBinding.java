/*
 * Turns the list_faq layout, or a view inflated from it, into a binding that exposes the body and
 * topic text views and holds one FAQ for the row. Every inflate and bind overload ends at a
 * deprecated Object-typed version; the shorter ones fill in DataBindingUtil's default component. A
 * subclass implements setFaq and writes the FAQ's text into the two views.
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
import com.jalbevia.money.repository.model.FAQ;

public abstract class ListFaqBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the view directly. The subclass fills it from the FAQ's body.
   */
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView topic;

  /**
   * Returned by getFaq and replaced through setFaq; null when no FAQ has been set.
   */
  @Bindable
  protected FAQ mFaq;

  protected ListFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.topic = topic;
  }

  /**
   * Implementations must store the value in mFaq and schedule a rebind.
   */
  public abstract void setFaq(@Nullable FAQ faq);

  @Nullable
  public FAQ getFaq() {
    return mFaq;
  }

  @NonNull
  public static ListFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is also added to root.
    return ViewDataBinding.<ListFaqBinding>inflateInternal(inflater, R.layout.list_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ListFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ListFaqBinding>inflateInternal(inflater, R.layout.list_faq, null, false, component);
  }

  public static ListFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_faq.
    return (ListFaqBinding)bind(component, view, R.layout.list_faq);
  }
}
