/*
 * Wraps the custom_list_savings layout, a LinearLayout root holding a RecyclerView and a Button,
 * without data binding. inflate builds the view tree and passes its root to bind. bind looks up
 * both children by id and either returns a binding that holds them or throws, naming the first id
 * it could not find.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbevia.money.R;

public final class CustomListSavingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button startSavingButton;

  private CustomListSavingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull Button startSavingButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.startSavingButton = startSavingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.custom_list_savings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListSavingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id;
    // getting to the end of the block means both views were found.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.start_saving_button;
      Button startSavingButton = ViewBindings.findChildViewById(rootView, id);
      if (startSavingButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomListSavingsBinding((LinearLayout) rootView, recyclerView, startSavingButton);
    }
    // Example: if recycler_view is found but start_saving_button is not, id holds
    // start_saving_button, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
