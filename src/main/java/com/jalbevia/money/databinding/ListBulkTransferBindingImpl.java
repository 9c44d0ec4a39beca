/*
 * Binds a BulkTransfer's name to a ConstraintLayout row that also holds two ImageViews with no
 * bound data. The static block records the ids of those image views so mapBindings can place them
 * in fixed slots. setBulkTrnasfer stores the transfer, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then writes the name into the single bound TextView. mDirtyFlags is read and
 * written only under the object's lock, which keeps setter calls and the binding pass consistent.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ListBulkTransferBindingImpl extends ListBulkTransferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding expressions and are found by id. mapBindings puts
        // R.id.imageView159 in slot 2 and R.id.imageView140 in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView159, 2);
        sViewsWithIds.put(R.id.imageView140, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListBulkTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the bound TextView, and 2 and 3 the two id-mapped ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListBulkTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] comes first because the superclass takes imageView140 before imageView159.
        // For example, slot 3 holds imageView140 and slot 2 holds imageView159.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the root and the TextView have tags reset. The two image views were located by id
        // instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 requests a full refresh, and because executeBindings masks with 0x3,
                // the name is rewritten even if no transfer was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the bulkTrnasfer variable
        if (9 == variableId) {
            setBulkTrnasfer((com.jalbevia.money.utils.BulkTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBulkTrnasfer(@Nullable com.jalbevia.money.utils.BulkTransfer BulkTrnasfer) {
        this.mBulkTrnasfer = BulkTrnasfer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        // The flags are swapped to zero under the lock, so a setter that runs mid-pass schedules
        // another pass instead of being dropped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.jalbevia.money.utils.BulkTransfer bulkTrnasfer = mBulkTrnasfer;
    java.lang.String bulkTrnasferName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null transfer leaves bulkTrnasferName null, so the TextView receives null text.
            if (bulkTrnasfer != null) {
                // read bulkTrnasfer.name
                bulkTrnasferName = bulkTrnasfer.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bulkTrnasferName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bulkTrnasfer
        flag 1 (0x2L): null
    flag mapping end*/
}
