/*
 * Builds the concrete binding for custom_transfer_receipt, which copies a BankTransfer's fields
 * into the receipt's text views. setTransfer, or setVariable with id 43, stores the transfer, sets
 * dirty bit 0 and requests a rebind; invalidateAll sets bit 1 instead. executeBindings snapshots
 * and clears the flags under the binding's lock, reads seven string getters from the transfer
 * once, and writes them to nine views. Two of those values each fill two views. The status string
 * goes through the app's transferStatus adapter rather than plain setText.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public class CustomTransferReceiptBindingImpl extends CustomTransferReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression get ids here, at slots 10 to 23. The nine bound
        // text views sit at slots 1 to 9 and are found by their layout tags; the root is slot 0.
        sViewsWithIds.put(R.id.imageView21, 10);
        sViewsWithIds.put(R.id.options_button, 11);
        sViewsWithIds.put(R.id.divider6, 12);
        sViewsWithIds.put(R.id.textView82, 13);
        sViewsWithIds.put(R.id.textView85, 14);
        sViewsWithIds.put(R.id.divider7, 15);
        sViewsWithIds.put(R.id.textView86, 16);
        sViewsWithIds.put(R.id.divider8, 17);
        sViewsWithIds.put(R.id.textView87, 18);
        sViewsWithIds.put(R.id.divider9, 19);
        sViewsWithIds.put(R.id.textView88, 20);
        sViewsWithIds.put(R.id.notes, 21);
        sViewsWithIds.put(R.id.divider10, 22);
        sViewsWithIds.put(R.id.close_button, 23);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CustomTransferReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0, the nine tagged views at 1 to 9, and the fourteen ids above at
        // 10 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CustomTransferReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[23] is close_button and bindings[9] is the recipient account
        // number view. Each cast must match the view type found at that slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags that mapBindings used to find these nine views, once they are
        // held in fields.
        this.recipientAccountNo.setTag(null);
        this.recipientBank.setTag(null);
        this.recipientName.setTag(null);
        this.textView76.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        setRootTag(root);
        // Forces a first bind. mTransfer is still null at that point, so every bound text view
        // receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything stale. executeBindings tests the mask 0x3, so
                // either this bit or the transfer bit triggers a full re-read.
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
        // 43 is the same id that setTransfer passes to notifyPropertyChanged. Any other id returns
        // false. A value of another type fails the cast with ClassCastException.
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
        // The field is assigned before the flag is set and the rebind requested, so the pending
        // executeBindings reads this new value.
        this.mTransfer = Transfer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 43 changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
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
            // Copies and clears the flags in one locked step. A setTransfer that arrives during
            // the bind sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferAccountNumber = null;
        // Reads the field once, so all seven getters query the same transfer object.
        com.jalbevia.money.utils.BankTransfer Transfer = mTransfer;
        java.lang.String transferReference = null;
        java.lang.String transferStatus = null;
        java.lang.String transferAccountName = null;
        java.lang.String transferBankName = null;
        java.lang.String transferAmount = null;
        java.lang.String transferDate = null;

        // Either flag bit leads here. Every value is re-read, and a null transfer leaves all seven
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Transfer != null) {
                    // read Transfer.accountNumber
                    transferAccountNumber = Transfer.getAccountNumber();
                    // read Transfer.reference
                    transferReference = Transfer.getReference();
                    // read Transfer.status
                    transferStatus = Transfer.getStatus();
                    // read Transfer.accountName
                    transferAccountName = Transfer.getAccountName();
                    // read Transfer.bankName
                    transferBankName = Transfer.getBankName();
                    // read Transfer.amount
                    transferAmount = Transfer.getAmount();
                    // read Transfer.date
                    transferDate = Transfer.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. The
            // account name and the bank name each fill two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientAccountNo, transferAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBank, transferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientName, transferAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, transferAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, transferAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, transferBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, transferDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, transferReference);
            // The status goes to the app's transferStatus adapter, which also receives null when
            // no transfer is set.
            com.jalbevia.money.utils.DataBindingUtilsKt.transferStatus(this.textView84, transferStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Transfer
        flag 1 (0x2L): null
    flag mapping end*/
}
