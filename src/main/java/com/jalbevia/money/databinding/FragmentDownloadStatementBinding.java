/*
 * Holds typed references to the six views of the fragment_download_statement layout, including a
 * swipe-refresh container, a progress bar and a web view. It supplies static factories that
 * inflate the layout or bind an existing view. The constructor receives the views in alphabetical
 * order of field name and stores each one in the field of the same name. The plain overloads
 * insert the default binding component and forward to the deprecated overloads. No bindable
 * variable is declared, so only view references are exposed.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalbevia.money.R;

public abstract class FragmentDownloadStatementBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton downloadNowText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton sendToInboxButton;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so the pull-to-refresh listener and the refreshing
   * state are set on this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final WebView webView;

  protected FragmentDownloadStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton downloadNowText, ProgressBar progressBar,
      ImageButton sendToInboxButton, SwipeRefreshLayout swipeRefresh, TextView textView278,
      WebView webView) {
    // The subclass supplies the local field count together with the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadNowText = downloadNowText;
    this.progressBar = progressBar;
    this.sendToInboxButton = sendToInboxButton;
    this.swipeRefresh = swipeRefresh;
    this.textView278 = textView278;
    this.webView = webView;
  }

  @NonNull
  public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and the overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_download_statement through inflateInternal. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDownloadStatementBinding>inflateInternal(inflater, R.layout.fragment_download_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentDownloadStatementBinding>inflateInternal(inflater, R.layout.fragment_download_statement, null, false, component);
  }

  public static FragmentDownloadStatementBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDownloadStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, so the cast holds only for views inflated from
    // fragment_download_statement.
    return (FragmentDownloadStatementBinding)bind(component, view, R.layout.fragment_download_statement);
  }
}
