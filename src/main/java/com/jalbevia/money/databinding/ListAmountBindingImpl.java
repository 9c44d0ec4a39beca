/*
 * Binds one Amount to a row of three views: a drawable id goes to invoiceImg, the type text to
 * mboundView3 and the amount text to textView523. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes the values to the views. The constructor finds the views and ends with
 * invalidateAll, so a first binding pass runs even if no Amount is ever set.
 */
package com.jalbevia.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ListAmountBindingImpl extends ListAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root layout and slots 1 to 3 are the
        // tagged views. Because sViewsWithIds is null, no view is looked up by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.invoiceImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView523.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it replaces the all-ones start value and
                // leaves only bit 0x2 set until a setter adds 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For any id other than 27 nothing is stored and false is returned, so the caller can tell
     * whether this layout takes the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: id of the invoicePaidUnpaid variable
        if (27 == variableId) {
            setInvoicePaidUnpaid((com.jalbevia.money.utils.Amount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoicePaidUnpaid(@Nullable com.jalbevia.money.utils.Amount InvoicePaidUnpaid) {
        // A null Amount is accepted here. executeBindings then binds drawable id 0 and null texts.
        this.mInvoicePaidUnpaid = InvoicePaidUnpaid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // The flags are read and cleared in one locked step, so a setter that runs during
            // binding raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int invoicePaidUnpaidDrawableId = 0;
        java.lang.String invoicePaidUnpaidType = null;
        java.lang.String invoicePaidUnpaidAmount = null;
        com.jalbevia.money.utils.Amount invoicePaidUnpaid = mInvoicePaidUnpaid;

        // The mask 0x3 covers both the Amount bit and the invalidate bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are still bound, with
        // 0 and nulls if no Amount was set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (invoicePaidUnpaid != null) {
                    // read invoicePaidUnpaid.drawableId
                    invoicePaidUnpaidDrawableId = invoicePaidUnpaid.getDrawableId();
                    // read invoicePaidUnpaid.type
                    invoicePaidUnpaidType = invoicePaidUnpaid.getType();
                    // read invoicePaidUnpaid.amount
                    invoicePaidUnpaidAmount = invoicePaidUnpaid.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalbevia.money.utils.DataBindingUtilsKt.setDrawable(this.invoiceImg, invoicePaidUnpaidDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invoicePaidUnpaidType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView523, invoicePaidUnpaidAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoicePaidUnpaid
        flag 1 (0x2L): null
    flag mapping end*/
}
