/*
 * Writes a HistoryGroupMember's phone, amount, time and date into four text views of the member
 * history row. The constructor maps the root, four text views and one image, clears their tags and
 * calls invalidateAll. setHistory stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and zeroes the dirty bits under the instance lock, then reads the getters
 * and writes the texts when bit 0x1 or 0x2 is set.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ListGroupMemberHistoryBindingImpl extends ListGroupMemberHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the image is found by id, at slot 5; mapBindings reaches the text views in slots 1
        // to 4 through their layout tags, giving a six-slot array with the root at 0.
        sViewsWithIds.put(R.id.imageView104, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListGroupMemberHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListGroupMemberHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView361.setTag(null);
        this.textView362.setTag(null);
        this.textView363.setTag(null);
        this.textView364.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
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
        if (24 == variableId) {
            setHistory((com.jalbevia.money.utils.HistoryGroupMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.jalbevia.money.utils.HistoryGroupMember History) {
        this.mHistory = History;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll, so a fresh row still gets one refresh
            // covering both.
            mDirtyFlags |= 0x1l;
        }
        // Notifies listeners of property id 24, the same id that setVariable routes here.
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
            // Copying and zeroing inside one lock means a setHistory that runs afterwards sets its
            // bit again and requests its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyPhone = null;
        java.lang.String historyDate = null;
        com.jalbevia.money.utils.HistoryGroupMember history = mHistory;
        java.lang.String historyTime = null;
        java.lang.String historyAmount = null;

        // Mask 0x3 covers both bits: after setHistory(h) on a new row the flags are 0x2 | 0x1 =
        // 0x3, and either bit alone triggers the refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null history leaves all four strings null, so each text view is set with null.
                if (history != null) {
                    // read history.date
                    historyDate = history.getDate();
                    // read history.phoneNumber
                    historyPhone = history.getPhoneNumber();
                    // read history.time
                    historyTime = history.getTime();
                    // read history.amount
                    historyAmount = history.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView361, historyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView362, historyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView363, historyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView364, historyDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
