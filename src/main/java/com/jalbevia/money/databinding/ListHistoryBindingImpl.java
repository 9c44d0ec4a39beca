/*
 * Shows one history entry in a row: its amount and label as text, its logo through a URL-loading
 * adapter, and a date-time text built from the whole entry. setHistory stores the entry in
 * mHistory, sets dirty bit 0x1 and schedules a rebind. executeBindings takes and clears the flags
 * under the lock, and when 0x1 or the invalidate-all bit 0x2 is set it reads the three fields once
 * and writes all four views.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListHistoryBindingImpl extends ListHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only amount_text is found by android id, in slot 1. Slots 2 to 4 hold views without an
        // id mapping here.
        sViewsWithIds.put(com.jalbevia.money.R.id.amount_text, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, amount_text at 1, then the logo image view and two text views
        // at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public amountText field in the parent binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in its field; the same applies to slots 2 to
        // 4 below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. This loses nothing, since 0x2 passes the same 0x3
                // check.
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
        // Only variable id 24 is accepted; any other id returns false and changes nothing.
        if (24 == variableId) {
            setHistory((com.jalbevia.money.utils.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.jalbevia.money.utils.History History) {
        this.mHistory = History;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, flags 0x2 become 0x3 here, and one pass covers
            // both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // The views update only when the scheduled executeBindings runs, not during this call.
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
            // Reading and clearing under one lock means a setHistory that runs mid-pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyAmount = null;
        java.lang.String historyLogo = null;
        java.lang.String historyLabel = null;
        com.jalbevia.money.utils.History history = mHistory;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null history, amount, logo and label stay null and are passed on as null.
                if (history != null) {
                    // read history.amount
                    historyAmount = history.getAmount();
                    // read history.logo
                    historyLogo = history.getLogo();
                    // read history.label
                    historyLabel = history.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // amountText is set as plain text; no formatting adapter is applied to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, historyAmount);
            // The logo goes through setDrawableUrl with the URL string, which may be null.
            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawableUrl(this.mboundView2, historyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyLabel);
            // Receives the whole history object, null included, rather than one field.
            com.jalbevia.money.utils.DataBindingUtilsKt.historyDateTime(this.mboundView4, history);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
