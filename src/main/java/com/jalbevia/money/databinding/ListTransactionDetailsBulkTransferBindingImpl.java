/*
 * Shows one BankTransfer in the list_transaction_details_bulk_transfer row. Account name, bank
 * name, account number and amount appear as plain text, and the status goes through the
 * transferStatus helper. setTransfer and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock, reads the five getters once, and writes all
 * five TextViews when bit 0x1 or 0x2 is set. The flags start as all ones and the constructor calls
 * invalidateAll, so the first pass always runs.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListTransactionDetailsBulkTransferBindingImpl extends ListTransactionDetailsBulkTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty id map: no view in this row becomes a public field, so all six are reached by
        // position.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListTransactionDetailsBulkTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout at 0 and five TextViews at 1 to 5, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListTransactionDetailsBulkTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are passed, so onFieldChange always returns false.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; setting a transfer later only ORs in 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending bits but lies inside the 0x3 mask, so every view is
                // rewritten.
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
        // 43 is the id for transfer, the same one setTransfer passes to notifyPropertyChanged;
        // other ids return false.
        if (43 == variableId) {
            setTransfer((com.jalbevia.money.utils.BankTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransfer(@Nullable com.jalbevia.money.utils.BankTransfer Transfer) {
        this.mTransfer = Transfer;
        synchronized(this) {
            // The bit is set under the lock executeBindings reads and clears with, so it cannot be
            // lost between that snapshot and its reset.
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
            dirtyFlags = mDirtyFlags;
            // A setTransfer that runs after this reset adds new bits and is handled by the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String transferAccountName = null;
        java.lang.String transferBankName = null;
        java.lang.String transferAccountNumber = null;
        java.lang.String transferAmount = null;
        java.lang.String transferStatus = null;
        com.jalbevia.money.utils.BankTransfer transfer = mTransfer;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null transfer keeps all five strings null, and they are still written to the
                // views.
                if (transfer != null) {
                    // read transfer.accountName
                    transferAccountName = transfer.getAccountName();
                    // read transfer.bankName
                    transferBankName = transfer.getBankName();
                    // read transfer.accountNumber
                    transferAccountNumber = transfer.getAccountNumber();
                    // read transfer.amount
                    transferAmount = transfer.getAmount();
                    // read transfer.status
                    transferStatus = transfer.getStatus();
                }
        }
        // Example: after setTransfer, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all five
        // views are written; with 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transferAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transferAccountNumber);
            // The amount is set as raw text here, unlike the rows that pass amounts through a
            // formatting helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, transferAmount);
            // Only the status goes through a project helper, and it receives null when transfer is
            // null.
            com.jalbevia.money.utils.DataBindingUtilsKt.transferStatus(this.mboundView5, transferStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transfer
        flag 1 (0x2L): null
    flag mapping end*/
}
