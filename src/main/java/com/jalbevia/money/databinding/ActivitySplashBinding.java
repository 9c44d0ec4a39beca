/*
 * Finds the single image view in the activity_splash layout and wraps it together with the root
 * ConstraintLayout, using plain view lookup rather than data binding. inflate always inflates
 * unattached and adds the view to the parent itself when asked. bind then looks the child up by id
 * and throws a NullPointerException naming the id when the child is absent.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbevia.money.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imageFilterView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imageFilterView) {
    this.rootView = rootView;
    this.imageFilterView = imageFilterView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the layout root
    // rather than the parent. attachToParent true requires a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to one error path that reports which id was
    // missing.
    missingId: {
      id = R.id.imageFilterView;
      ImageFilterView imageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (imageFilterView == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageFilterView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
