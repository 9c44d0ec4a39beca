/*
 * Binds one BankTransfer recipient row: account name, bank name and amount go into three TextViews
 * inside a ConstraintLayout, next to an ImageView with no bound data. The constructor maps five
 * views, clears the tags of the bound ones and calls invalidateAll. setTransfer stores the
 * transfer, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the three strings
 * from the transfer and writes them. The dirty flags link the setter and the binding pass, and
 * each access to them holds the object's lock.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevia.money.R;

public class ListBulkTransferRecipientBindingImpl extends ListBulkTransferRecipientBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imageView141 has no binding expression, so it is found by id and placed in slot 4, after
        // the three TextViews in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView141, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBulkTransferRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 to 3 the TextViews, and 4 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListBulkTransferRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed first because the superclass takes the ImageView before the TextViews,
        // so slots 4, 1, 2 and 3 become imageView141, textView569, textView570 and textView663.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-mapped views have their tags reset. imageView141 was found by id and is left
        // alone.
        this.textView569.setTag(null);
        this.textView570.setTag(null);
        this.textView663.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Under mask 0x3 it rewrites all three TextViews
                // even before a transfer is set.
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
        // 43 is the binding id of the transfer variable
        if (43 == variableId) {
            setTransfer((com.jalbevia.money.utils.BankTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransfer(@Nullable com.jalbevia.money.utils.BankTransfer Transfer) {
        this.mTransfer = Transfer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
        // Copying and zeroing the flags in one locked step keeps a concurrent setTransfer from
        // being lost, since it sets a new bit and requests its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.jalbevia.money.utils.BankTransfer transfer = mTransfer;
    // All three strings start as null and stay null when transfer is null. In that case each
    // TextView receives null text.
    java.lang.String transferAmount = null;
    java.lang.String transferAccountName = null;
    java.lang.String transferBankName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            if (transfer != null) {
                // read transfer.amount
                transferAmount = transfer.getAmount();
                // read transfer.accountName
                transferAccountName = transfer.getAccountName();
                // read transfer.bankName
                transferBankName = transfer.getBankName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is textView569 for account name, textView570 for bank name and
            // textView663 for amount. All three are rewritten together whenever any bit in 0x3 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView569, transferAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView570, transferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView663, transferAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transfer
        flag 1 (0x2L): null
    flag mapping end*/
}
