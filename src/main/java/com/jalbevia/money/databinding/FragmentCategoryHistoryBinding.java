/*
 * View binding for the category history layout, exposing only its FrameLayout root. The inflate
 * helpers create the view and bind wraps it, with no observable state or rebinding.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbevia.money.R;

/**
 * An ID view class for the fragment_category_history
 */
public final class FragmentCategoryHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCategoryHistoryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself when asked, so the
    // returned root is the layout root rather than parent. If attachToParent is true and parent is
    // null, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_category_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryHistoryBinding bind(@NonNull View rootView) {
    // An explicit check, because the @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a FrameLayout.
    return new FragmentCategoryHistoryBinding((FrameLayout) rootView);
  }
}
