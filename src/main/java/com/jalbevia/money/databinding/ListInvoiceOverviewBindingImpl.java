/*
 * Fills the three text views of an invoice row from an Invoice, and schedules refreshes through
 * the mDirtyFlags bitmask. setInvoice sets flag 0x1 and invalidateAll sets flag 0x2, and each then
 * requests a rebind. Later, executeBindings takes and clears the flags under the object lock,
 * reads the name, due date and total amount, and writes them to the views. mDirtyFlags is the only
 * state the setters share with executeBindings, and every access to it synchronizes on this.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListInvoiceOverviewBindingImpl extends ListInvoiceOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map is empty, so no view is reached by id; mapBindings finds all four bound views
        // by the tags the layout gives them.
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

    public ListInvoiceOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 4-slot array, indexed by the tag
        // number of each bound view, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListInvoiceOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once it has been captured, so the tag does not stay on
        // the view after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x2, which guarantees that
        // the first executeBindings writes every view even if no invoice is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask, so the full update happens anyway.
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
        // 26 is the same id that setInvoice passes to notifyPropertyChanged; any other id returns
        // false, which tells the caller this layout has no such variable.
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
            // OR keeps any pending 0x2 from invalidateAll, so both causes survive until the next
            // executeBindings clears them together.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told at once, while the view update waits for the rebind that
        // requestRebind schedules.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing inside the invoice is observed, so changing its
        // fields after setInvoice leaves the row stale until setInvoice or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setInvoice that runs
            // during this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceName = null;
        java.lang.String invoiceDueDate = null;
        java.lang.String invoiceTotalAmount = null;
        com.jalbevia.money.utils.Invoice invoice = mInvoice;

        // Both flags fall inside the 0x3 mask. For example, after setInvoice the flags are 0x1 and
        // 0x1 & 0x3 = 1, so the views update; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invoice all three strings stay null, so the two text views get null
                // text and amountNG receives null, instead of keeping the previous row's values.
                if (invoice != null) {
                    // read invoice.name
                    invoiceName = invoice.getName();
                    // read invoice.dueDate
                    invoiceDueDate = invoice.getDueDate();
                    // read invoice.totalAmount
                    invoiceTotalAmount = invoice.getTotalAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceDueDate);
            // The total goes through the app's amountNG adapter instead of plain setText, so its
            // formatting is decided there.
            com.jalbevia.money.utils.DataBindingUtilsKt.amountNG(this.mboundView3, invoiceTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): null
    flag mapping end*/
}
