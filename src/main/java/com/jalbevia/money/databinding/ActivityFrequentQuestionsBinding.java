/*
 * Holds typed references to the frequently asked questions screen's views: two image buttons and
 * eight text views, each a final field set once by the constructor. Static inflate helpers create
 * the activity_frequent_questions layout, and bind helpers wrap a view tree that already exists.
 * Each helper returns this type and uses the default binding component unless one is passed in.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class ActivityFrequentQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView doYouGiveLoans;

  @NonNull
  public final TextView howDifferent;

  @NonNull
  public final TextView isMyMoneySafe;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView whatFee;

  @NonNull
  public final TextView whyBvn;

  @NonNull
  public final TextView willIGetAccountStatement;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass in this
   * package passes 0, because nothing on this screen is observed.
   */
  protected ActivityFrequentQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, TextView doYouGiveLoans, TextView howDifferent,
      TextView isMyMoneySafe, ImageButton searchButton, TextView textView213, TextView textView219,
      TextView whatFee, TextView whyBvn, TextView willIGetAccountStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.doYouGiveLoans = doYouGiveLoans;
    this.howDifferent = howDifferent;
    this.isMyMoneySafe = isMyMoneySafe;
    this.searchButton = searchButton;
    this.textView213 = textView213;
    this.textView219 = textView219;
    this.whatFee = whatFee;
    this.whyBvn = whyBvn;
    this.willIGetAccountStatement = willIGetAccountStatement;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is only used for layout
   * parameters and the caller attaches the result.
   */
  @NonNull
  public static ActivityFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in this method or in the two-argument variant below, and both call
   * inflateInternal with the same layout resource.
   */
  @Deprecated
  @NonNull
  public static ActivityFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrequentQuestionsBinding>inflateInternal(inflater, R.layout.activity_frequent_questions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrequentQuestionsBinding>inflateInternal(inflater, R.layout.activity_frequent_questions, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static ActivityFrequentQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrequentQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_frequent_questions.
    return (ActivityFrequentQuestionsBinding)bind(component, view, R.layout.activity_frequent_questions);
  }
}
