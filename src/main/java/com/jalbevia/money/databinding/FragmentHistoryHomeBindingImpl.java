/*
 * Concrete binding for the history home layout. mapBindings collects six views, the root
 * SwipeRefreshLayout in slot 0 and five views with ids in slots 1 to 5, and the private
 * constructor passes them to the base class. setVariable accepts only the view model id, and
 * setViewModel just stores the model. executeBindings only clears the dirty flags, so setting the
 * model changes no view by itself. No observable fields are tracked, which is why the local field
 * count is 0 and onFieldChange always returns false.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalbevia.money.R;
import com.jalbevia.money.history.HistoryViewModel;

public class FragmentHistoryHomeBindingImpl extends FragmentHistoryHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView175, 1);
    sViewsWithIds.put(R.id.editText8, 2);
    sViewsWithIds.put(R.id.select_date_button, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.empty_list_layout, 5);
  }

  public FragmentHistoryHomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentHistoryHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[4]
        , (ImageButton) bindings[3]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // swipeRefresh is the root view here; clearing its mapping tag lets setRootTag store this
    // binding on it.
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, and executeBindings later resets the word to zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 47 is the generated id of the viewModel variable
    if (47 == variableId) {
      setViewModel((HistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable HistoryViewModel ViewModel) {
    // Stores the model only, without setting a dirty bit or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
