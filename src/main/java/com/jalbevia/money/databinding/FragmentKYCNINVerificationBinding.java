/*
 * Gives typed access to the views of the fragment_k_y_c_n_i_n_verification layout: an ImageView, a
 * LinearLayout, a Button, an EditText named nin and three TextViews. Its static methods either
 * inflate that layout or bind to a view already inflated from it. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on, so all of them
 * reach inflateInternal or bind with the same layout id. No binding variables are declared, so
 * screen code must read the EditText and listen to the Button itself.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

/**
 * Abstract; instances come only from the static factories, which let the library choose the
 * concrete class for this layout.
 */
public abstract class FragmentKYCNINVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final LinearLayout infoRectangle;

  @NonNull
  public final Button nextButton;

  /**
   * The only input field exposed here; its text is read straight from the widget because no bound
   * variable carries it.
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
   * The seven view references are stored exactly as received, and the count of observed fields is
   * handed to ViewDataBinding.
   */
  protected FragmentKYCNINVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoImg, LinearLayout infoRectangle, Button nextButton,
      EditText nin, TextView textView674, TextView textView675, TextView textView676) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoImg = infoImg;
    this.infoRectangle = infoRectangle;
    this.nextButton = nextButton;
    this.nin = nin;
    this.textView674 = textView674;
    this.textView675 = textView675;
    this.textView676 = textView676;
  }

  @NonNull
  public static FragmentKYCNINVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, possibly null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentKYCNINVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation attaches to root only when attachToRoot is true; otherwise root, if not null, just
    // provides layout parameters.
    return ViewDataBinding.<FragmentKYCNINVerificationBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_n_i_n_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKYCNINVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentKYCNINVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentKYCNINVerificationBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_n_i_n_verification, null, false, component);
  }

  public static FragmentKYCNINVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentKYCNINVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_k_y_c_n_i_n_verification; the cast depends on the
    // library returning the binding registered for that layout.
    return (FragmentKYCNINVerificationBinding)bind(component, view, R.layout.fragment_k_y_c_n_i_n_verification);
  }
}
