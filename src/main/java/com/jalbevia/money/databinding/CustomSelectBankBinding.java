/*
 * Gives typed access to the five required views of the custom_select_bank layout under a
 * LinearLayout root. inflate loads the layout unattached, optionally adds it to the parent, and
 * passes the root to bind. bind looks up the views in a fixed order and builds the holder only
 * when all five are present. The first id that is not found is turned into its resource name and
 * thrown in a NullPointerException, so removing or renaming one of these ids in the layout fails
 * at bind time.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbevia.money.R;

public final class CustomSelectBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout vpdBank;

  @NonNull
  public final ImageView vpdBankImg;

  @NonNull
  public final TextView vpdBankText;

  private CustomSelectBankBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull EditText search,
      @NonNull LinearLayout vpdBank,
      @NonNull ImageView vpdBankImg,
      @NonNull TextView vpdBankText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.vpdBank = vpdBank;
    this.vpdBankImg = vpdBankImg;
    this.vpdBankText = vpdBankText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value; attaching afterwards still
    // places it in parent while bind receives the layout root.
    View root = inflater.inflate(R.layout.custom_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSelectBankBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the missing
    // view.
    int id;
    missingId: {
      // Lookups run in this order. If both search and vpdBank were missing, only search would be
      // reported, because the block exits at the first null.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.vpdBank;
      LinearLayout vpdBank = ViewBindings.findChildViewById(rootView, id);
      if (vpdBank == null) {
        break missingId;
      }

      id = R.id.vpdBankImg;
      ImageView vpdBankImg = ViewBindings.findChildViewById(rootView, id);
      if (vpdBankImg == null) {
        break missingId;
      }

      id = R.id.vpdBankText;
      TextView vpdBankText = ViewBindings.findChildViewById(rootView, id);
      if (vpdBankText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException even after
      // every child was found.
      return new CustomSelectBankBinding((LinearLayout) rootView, recyclerView, search, vpdBank, vpdBankImg, vpdBankText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
