/*
 * Declares the typed view holder for fragment_history_home. It holds an EditText, a LinearLayout,
 * a RecyclerView, an ImageButton, a SwipeRefreshLayout and a TextView, plus a bindable
 * HistoryViewModel slot. The view fields are final and set once by the constructor. The model is
 * written only by the subclass's setViewModel and read back through getViewModel. Instances come
 * from the inflate overloads, which all resolve to inflateInternal with the same layout id, or
 * from bind on an already inflated tree.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalbevia.money.R;
import com.jalbevia.money.history.HistoryViewModel;

public abstract class FragmentHistoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton selectDateButton;

  /**
   * In the implementation this is the layout root at slot 0, so swipeRefresh and getRoot() refer
   * to the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView175;

  @Bindable
  protected HistoryViewModel mViewModel;

  protected FragmentHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText8, LinearLayout emptyListLayout, RecyclerView recyclerView,
      ImageButton selectDateButton, SwipeRefreshLayout swipeRefresh, TextView textView175) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText8 = editText8;
    this.emptyListLayout = emptyListLayout;
    this.recyclerView = recyclerView;
    this.selectDateButton = selectDateButton;
    this.swipeRefresh = swipeRefresh;
    this.textView175 = textView175;
  }

  /**
   * Abstract so the implementation stores the model; passing null clears it.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and gives the same result as the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryHomeBinding>inflateInternal(inflater, R.layout.fragment_history_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() into a container.
    return ViewDataBinding.<FragmentHistoryHomeBinding>inflateInternal(inflater, R.layout.fragment_history_home, null, false, component);
  }

  public static FragmentHistoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_history_home.
    return (FragmentHistoryHomeBinding)bind(component, view, R.layout.fragment_history_home);
  }
}
