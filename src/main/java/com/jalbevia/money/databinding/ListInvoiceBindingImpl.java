/*
 * Fills one invoice row: name, recipient name, total amount and due date go into four text views,
 * and the delete and edit buttons are only exposed. setInvoice stores the invoice, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the flags under the lock and, when
 * 0x1 or the invalidate-all bit 0x2 is present, reads the four fields once and writes all four
 * text views.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListInvoiceBindingImpl extends ListInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two buttons are found by android id, in slots 1 and 2. The text views in slots 3 to
        // 6 have no id mapping here.
        sViewsWithIds.put(com.jalbevia.money.R.id.delete_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.edit_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ListInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two buttons at 1 and 2, and the four text views at 3 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as deleteButton and slot 2 as editButton, so this order must match
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in its field; slots 3 to 6 are handled the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2. Any pending 0x1 is dropped, but the next pass
                // still rewrites every text view.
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
        // Only variable id 26 is accepted; any other id returns false and leaves mInvoice alone.
        if (26 == variableId) {
            setInvoice((com.jalbevia.money.utils.Invoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoice(@Nullable com.jalbevia.money.utils.Invoice Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, flags 0x2 become 0x3, and a single pass then
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // The text views change only when the scheduled executeBindings runs, not during this
        // call.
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
            // Reading and zeroing under one lock means a setInvoice that runs during the pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceName = null;
        java.lang.String invoiceRecipientName = null;
        java.lang.String invoiceTotalAmount = null;
        java.lang.String invoiceDueDate = null;
        com.jalbevia.money.utils.Invoice invoice = mInvoice;

        // The 0x3 mask makes a new invoice and a full invalidation lead to the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invoice, all four strings stay null and each text view is set from
                // null.
                if (invoice != null) {
                    // read invoice.name
                    invoiceName = invoice.getName();
                    // read invoice.recipientName
                    invoiceRecipientName = invoice.getRecipientName();
                    // read invoice.totalAmount
                    invoiceTotalAmount = invoice.getTotalAmount();
                    // read invoice.dueDate
                    invoiceDueDate = invoice.getDueDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the text views are written; the delete and edit buttons have no data bound to
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invoiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceRecipientName);
            // The total amount goes through amountNG rather than plain setText, so that adapter
            // decides its shown text.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView5, invoiceTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceDueDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): null
    flag mapping end*/
}
