/*
 * Exposes the views of the fragment_leader_board layout and one bindable SavingsViewModel, and
 * provides static factories that inflate the layout or bind to an existing view of it. Every
 * factory that lacks a component argument resolves DataBindingUtil's default component and
 * forwards to the overload that takes one. FragmentLeaderBoardBindingImpl supplies the view model
 * setter and the code that copies the view model's top leaderboard entry into profileImageButton,
 * ratingBar, textView356 and textView357. The view model must be set before those views show
 * anything, because until then every bound value falls back to null or zero.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.saving.SavingsViewModel;

/**
 * Abstract: the view model setter is left to a subclass such as FragmentLeaderBoardBindingImpl.
 */
public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView profileImageButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @Bindable
  protected SavingsViewModel mViewModel;

  /**
   * Stores the seven views as given; the local field count tells ViewDataBinding how many observed
   * fields (LiveData slots) to track.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView102, ImageView imageView103, ImageView profileImageButton,
      RatingBar ratingBar, RecyclerView recyclerView, TextView textView356, TextView textView357) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView102 = imageView102;
    this.imageView103 = imageView103;
    this.profileImageButton = profileImageButton;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.textView356 = textView356;
    this.textView357 = textView357;
  }

  /**
   * In FragmentLeaderBoardBindingImpl this stores the model, marks it dirty and requests a rebind,
   * so views refresh on the next frame, not at once.
   */
  public abstract void setViewModel(@Nullable SavingsViewModel viewModel);

  @Nullable
  public SavingsViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if not null) only supplies layout parameters to the inflated
    // hierarchy.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the result is detached and lacks parent layout parameters.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping fragment_leader_board to this binding type.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}
