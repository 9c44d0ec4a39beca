/*
 * Concrete binding for the history sub layout. A five-slot mapping puts the ConstraintLayout root
 * at 0 and the four views with ids at 1 to 4, and the private constructor reorders them into the
 * base class parameters. The only variable, the MainViewModel, is stored by setViewModel without
 * marking anything dirty. executeBindings only resets the flags, so no view depends on the model
 * here. With no observed fields, onFieldChange always returns false.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevia.money.R;
import com.jalbevia.money.main.MainViewModel;

public class FragmentHistorySubBindingImpl extends FragmentHistorySubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings receives null.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list_layout, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.view_more_history, 3);
    sViewsWithIds.put(R.id.empty_list_layout, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentHistorySubBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentHistorySubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not the slot numbers, so slot 4 is
    // the first view passed.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (NestedScrollView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the mapping tag on the root before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this binding sets, and hasPendingBindings reports true until
        // executeBindings zeroes it.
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
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // Assignment only, with no dirty bit set and no rebind requested.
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
