/*
 * Holds typed references to the thirteen views of the fragment_legal_home layout and one bindable
 * LegalViewModel, and provides static factories that inflate that layout or bind to a view already
 * built from it. Overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the overload that takes one. Every path reaches inflateInternal or bind with the
 * fragment_legal_home id. The view model setter is abstract, so how it updates views lies with the
 * concrete class the library returns, and getViewModel simply returns whatever that setter last
 * stored.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;
import com.jalbevia.money.legal.LegalViewModel;

/**
 * Abstract: instances come from the static factories, which receive the concrete class from the
 * library.
 */
public abstract class FragmentLegalHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton aboutUsButton;

  @NonNull
  public final ImageButton copyButton;

  /**
   * Typed as a plain View because only its presence in the layout is exposed, not a widget type.
   */
  @NonNull
  public final View divider39;

  @NonNull
  public final ImageButton faqButton;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageButton termsAndConditionButton;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView591;

  @NonNull
  public final TextView textView592;

  @Bindable
  protected LegalViewModel mViewModel;

  /**
   * Keeps the thirteen views exactly as received; _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  protected FragmentLegalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton aboutUsButton, ImageButton copyButton, View divider39, ImageButton faqButton,
      ImageView imageView145, ImageView imageView146, ImageButton termsAndConditionButton,
      TextView textView585, TextView textView587, TextView textView588, TextView textView590,
      TextView textView591, TextView textView592) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsButton = aboutUsButton;
    this.copyButton = copyButton;
    this.divider39 = divider39;
    this.faqButton = faqButton;
    this.imageView145 = imageView145;
    this.imageView146 = imageView146;
    this.termsAndConditionButton = termsAndConditionButton;
    this.textView585 = textView585;
    this.textView587 = textView587;
    this.textView588 = textView588;
    this.textView590 = textView590;
    this.textView591 = textView591;
    this.textView592 = textView592;
  }

  /**
   * A concrete subclass decides how a new or null view model reaches the views.
   */
  public abstract void setViewModel(@Nullable LegalViewModel viewModel);

  @Nullable
  public LegalViewModel getViewModel() {
    // May be null when setViewModel was never called or was given null.
    return mViewModel;
  }

  @NonNull
  public static FragmentLegalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null; the overload below accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLegalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (when not null) only lends layout parameters to the inflated
    // view.
    return ViewDataBinding.<FragmentLegalHomeBinding>inflateInternal(inflater, R.layout.fragment_legal_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLegalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentLegalHomeBinding>inflateInternal(inflater, R.layout.fragment_legal_home, null, false, component);
  }

  public static FragmentLegalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLegalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's mapping of fragment_legal_home to this binding type.
    return (FragmentLegalHomeBinding)bind(component, view, R.layout.fragment_legal_home);
  }
}
