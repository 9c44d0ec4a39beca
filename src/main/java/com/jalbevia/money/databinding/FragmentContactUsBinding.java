/*
 * Gives typed access to the views of the fragment_contact_us layout and holds a ContactUsViewModel
 * slot. The static inflate and bind methods pass the layout id to ViewDataBinding, which builds
 * the concrete subclass; that subclass hands every view to the protected constructor. Callers then
 * read the public final view fields and may call setViewModel. Each overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil.getDefaultComponent(), so
 * both paths end in the same library call.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.contactus.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button customerServiceButton;

  @NonNull
  public final ImageButton facebookBackground;

  @NonNull
  public final ImageView facebookImg;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageButton instagramBackground;

  @NonNull
  public final ImageView instagramImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeMoreButton;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final ImageButton twitterBackground;

  @NonNull
  public final ImageView twitterImg;

  /**
   * Backing value for getViewModel. It is written only through the abstract setViewModel, so the
   * subclass decides whether a new value schedules a rebind.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Called by a subclass once the layout's views have been found. _localFieldCount tells the base
   * class how many observable fields it may register for change listening.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button customerServiceButton, ImageButton facebookBackground, ImageView facebookImg,
      ImageView imageView53, ImageView imageView54, ImageButton instagramBackground,
      ImageView instagramImg, RecyclerView recyclerView, TextView seeMoreButton,
      TextView textView209, TextView textView210, TextView textView212, TextView textView216,
      ImageButton twitterBackground, ImageView twitterImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerServiceButton = customerServiceButton;
    this.facebookBackground = facebookBackground;
    this.facebookImg = facebookImg;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.instagramBackground = instagramBackground;
    this.instagramImg = instagramImg;
    this.recyclerView = recyclerView;
    this.seeMoreButton = seeMoreButton;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView212 = textView212;
    this.textView216 = textView216;
    this.twitterBackground = twitterBackground;
    this.twitterImg = twitterImg;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  /**
   * Returns the value last passed to setViewModel, or null before any call.
   */
  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for the view. The view must come
   * from fragment_contact_us for the cast to this type to hold.
   */
  @Deprecated
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
