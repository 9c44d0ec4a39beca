/*
 * Concrete binding for activity_select_transfer_type. It walks the inflated hierarchy once, puts
 * each view with an id into a fixed slot of a 17-entry array, and passes those slots to the parent
 * constructor in field order. The layout has no variables or observed fields, so setVariable
 * accepts any id, onFieldChange ignores changes and executeBindings only clears the dirty state.
 * invalidateAll and executeBindings share mDirtyFlags under the object's lock, and
 * hasPendingBindings reads it to report whether a pass is queued.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class ActivitySelectTransferTypeBindingImpl extends ActivitySelectTransferTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is the root
        // ConstraintLayout and indices 1 to 16 hold the remaining views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.textView646, 2);
        sViewsWithIds.put(R.id.single_transfer, 3);
        sViewsWithIds.put(R.id.textView650, 4);
        sViewsWithIds.put(R.id.textView649, 5);
        sViewsWithIds.put(R.id.imageView155, 6);
        sViewsWithIds.put(R.id.imageView154, 7);
        sViewsWithIds.put(R.id.bulk_transfer, 8);
        sViewsWithIds.put(R.id.imageView157, 9);
        sViewsWithIds.put(R.id.textView652, 10);
        sViewsWithIds.put(R.id.textView651, 11);
        sViewsWithIds.put(R.id.imageView156, 12);
        sViewsWithIds.put(R.id.vpd_transfer, 13);
        sViewsWithIds.put(R.id.imageView158, 14);
        sViewsWithIds.put(R.id.textView654, 15);
        sViewsWithIds.put(R.id.textView653, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectTransferTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots means one for the root plus the 16 entries in sViewsWithIds. There are no
        // included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTransferTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields. The casts reorder array slots into the parent's
        // parameter order; for example, slot 8 becomes bulkTransfer, the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. Any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so the id and value are ignored and every call returns
        // true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags under the lock is the whole pass.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
