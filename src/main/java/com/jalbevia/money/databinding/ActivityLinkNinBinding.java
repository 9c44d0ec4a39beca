/*
 * Declares the typed handle for the activity_link_nin layout: it exposes the back and next
 * buttons, the nin EditText, an info image, an info box, three text views and a nested binding for
 * an included loading layout. It also holds a bindable AccountInfoViewModel slot. The static
 * inflate and bind overloads all resolve to ViewDataBinding with R.layout.activity_link_nin, and
 * subclasses supply setViewModel.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.account_info.AccountInfoViewModel;

public abstract class ActivityLinkNinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final LinearLayout infoRectangle;

  /**
   * A whole nested binding rather than a view, since the loading layout is included, so callers
   * reach its views through this object.
   */
  @NonNull
  public final CustomLoadingBackgroundBinding loadingView;

  @NonNull
  public final Button nextButton;

  /**
   * Exposed directly so screen code can read or set the entered text; no binding expression in
   * this class writes to it.
   */
  @NonNull
  public final EditText nin;

  @NonNull
  public final TextView textView674;

  @NonNull
  public final TextView textView675;

  @NonNull
  public final TextView textView676;

  /**
   * Protected so a subclass's setViewModel can write it; getViewModel returns it as is and gives
   * null until one is set.
   */
  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * Every view and the nested loading binding are fixed once here as final fields; subclasses pass
   * them from their mapped bindings array.
   */
  protected ActivityLinkNinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageView infoImg, LinearLayout infoRectangle,
      CustomLoadingBackgroundBinding loadingView, Button nextButton, EditText nin,
      TextView textView674, TextView textView675, TextView textView676) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.infoImg = infoImg;
    this.infoRectangle = infoRectangle;
    this.loadingView = loadingView;
    this.nextButton = nextButton;
    this.nin = nin;
    this.textView674 = textView674;
    this.textView675 = textView675;
    this.textView676 = textView676;
  }

  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLinkNinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component; the deprecated ones let a caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkNinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkNinBinding>inflateInternal(inflater, R.layout.activity_link_nin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkNinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkNinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityLinkNinBinding>inflateInternal(inflater, R.layout.activity_link_nin, null, false, component);
  }

  public static ActivityLinkNinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkNinBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type, using
    // R.layout.activity_link_nin as the expected layout.
    return (ActivityLinkNinBinding)bind(component, view, R.layout.activity_link_nin);
  }
}
