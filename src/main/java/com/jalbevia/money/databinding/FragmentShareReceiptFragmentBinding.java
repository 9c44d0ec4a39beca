/*
 * Exposes the views of the fragment_share_receipt_fragment layout as final fields, including a
 * WebView, a ProgressBar and the SwipeRefreshLayout, and offers static ways to obtain such a
 * binding. inflate builds a new view tree from the layout, while bind wraps a tree that was
 * already inflated. Both go through ViewDataBinding with the layout id and cast the result to this
 * type. Overloads that omit the component pass DataBindingUtil.getDefaultComponent(), so callers
 * normally use the shorter forms.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalbevia.money.R;

public abstract class FragmentShareReceiptFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView idShareButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView679;

  @NonNull
  public final WebView webView;

  /**
   * The subclass supplies views in parameter order, not layout order. swipeRefresh receives the
   * layout's root view itself.
   */
  protected FragmentShareReceiptFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idShareButton, ProgressBar progressBar, TextView saveButton,
      SwipeRefreshLayout swipeRefresh, TextView textView679, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idShareButton = idShareButton;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.swipeRefresh = swipeRefresh;
    this.textView679 = textView679;
    this.webView = webView;
  }

  @NonNull
  public static FragmentShareReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareReceiptFragmentBinding>inflateInternal(inflater, R.layout.fragment_share_receipt_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShareReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached; the caller adds it wherever it belongs.
    return ViewDataBinding.<FragmentShareReceiptFragmentBinding>inflateInternal(inflater, R.layout.fragment_share_receipt_fragment, null, false, component);
  }

  @NonNull
  public static FragmentShareReceiptFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareReceiptFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a tree inflated from this layout, because the lookup uses this
    // layout id to choose the concrete binding class.
    return (FragmentShareReceiptFragmentBinding)bind(component, view, R.layout.fragment_share_receipt_fragment);
  }
}
