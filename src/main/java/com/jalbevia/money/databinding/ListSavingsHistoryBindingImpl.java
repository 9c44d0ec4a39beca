/*
 * Fills one savings-history row from a SavingsHistory: the description and date-time go to two
 * text views, and the amount goes through the amountNG adapter to a third. setHistory and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, reads the history once, and writes all three views
 * if either low bit was set. Changes made inside a SavingsHistory are not observed; they appear
 * only after setHistory or invalidateAll.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSavingsHistoryBindingImpl extends ListSavingsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty because no view here is found by id; every slot after the root is filled from
        // a view written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListSavingsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in 0, then the description, amount and date-time text views in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListSavingsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Raises the invalidate bit so the first pass fills all three views even with no history
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; either bit alone is enough to trigger the full write in
                // executeBindings.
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
        // Any other id returns false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (24 == variableId) {
            setHistory((com.jalbevia.money.utils.SavingsHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.jalbevia.money.utils.SavingsHistory History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setHistory during this pass schedule a further pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String historyDescription = null;
        java.lang.String historyAmount = null;
        java.lang.String historyDateTime = null;
        com.jalbevia.money.utils.SavingsHistory history = mHistory;

        // Mask 0x3: for example, flags of 0x1 after setHistory or 0x2 after invalidateAll both
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (history != null) {
                    // read history.description
                    historyDescription = history.getDescription();
                    // read history.amount
                    historyAmount = history.getAmount();
                    // read history.dateTime
                    historyDateTime = history.getDateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, historyDescription);
            // With a null history all three views receive null, including the amount adapter.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView2, historyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
