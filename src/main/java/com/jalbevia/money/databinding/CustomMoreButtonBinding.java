/*
 * Binds the custom_more_button layout to a typed holder. inflate loads the layout unattached,
 * optionally adds it to the given parent, and passes the root to bind. bind looks up the single
 * required button and either builds the holder or throws an exception that names the missing id.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbevia.money.R;

public final class CustomMoreButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idMoreButton;

  private CustomMoreButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button idMoreButton) {
    this.rootView = rootView;
    this.idMoreButton = idMoreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches separately below, so the inflater returns the
    // layout root itself and bind receives that root rather than the parent.
    View root = inflater.inflate(R.layout.custom_more_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMoreButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idMoreButton;
      Button idMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (idMoreButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even though the button was found.
      return new CustomMoreButtonBinding((LinearLayout) rootView, idMoreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
