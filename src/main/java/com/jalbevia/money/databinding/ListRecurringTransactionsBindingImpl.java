/*
 * Fills a recurring-transaction row. The logo goes to an ImageView through profilePicture;
 * description, amount and next run go to three TextViews; the status string goes to pauseButton
 * through recurringStatus. The two buttons are located by view id and the other views by their
 * position in mapBindings. setTransaction and invalidateAll set bits in mDirtyFlags under the lock
 * and call requestRebind. executeBindings takes and clears them and, if either bit was set, reads
 * the five getters once and writes every bound view; deleteButton receives no value here.
 */
package com.jalbevia.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListRecurringTransactionsBindingImpl extends ListRecurringTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the delete_button and pauseButton ids to slots 1 and 2, which the constructor casts
        // to the two ImageButtons; these indexes must stay in step with those casts.
        sViewsWithIds.put(com.jalbevia.money.R.id.delete_button, 1);
        sViewsWithIds.put(com.jalbevia.money.R.id.pauseButton, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ListRecurringTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 and 2 are the id-mapped buttons, 3 is the
        // ImageView and 4 to 6 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListRecurringTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons go to the base constructor, which stores them in its public fields; zero
        // local fields means nothing inside the transaction is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, so the row is
        // written once even with no transaction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 42 is accepted, the id setTransaction reports; other ids return false, and a
        // non-null object of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setTransaction((com.jalbevia.money.repository.model.RecurringTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.jalbevia.money.repository.model.RecurringTransaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Bit 0x1 records a new transaction; OR leaves a pending 0x2 in place, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Copy and clear in one locked step, so a setTransaction during this pass sets a new
            // bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionStatus = null;
        java.lang.String transactionLogo = null;
        java.lang.String transactionDescription = null;
        java.lang.String transactionAmount = null;
        java.lang.String transactionNextRun = null;
        com.jalbevia.money.repository.model.RecurringTransaction transaction = mTransaction;

        // With flags 0x1, 0x1 & 0x3 = 1, so the getters are read; with flags 0 the pass writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves all five strings null; they are still written below,
                // which blanks the texts and passes a null status to recurringStatus.
                if (transaction != null) {
                    // read transaction.status
                    transactionStatus = transaction.getStatus();
                    // read transaction.logo
                    transactionLogo = transaction.getLogo();
                    // read transaction.description
                    transactionDescription = transaction.getDescription();
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                    // read transaction.nextRun
                    transactionNextRun = transaction.getNextRun();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // pauseButton is the only button given a value, and recurringStatus receives the raw
            // status string.
            com.jalbevia.money.utils.DataBindingUtilsKt.recurringStatus(this.pauseButton, transactionStatus);
            com.jalbevia.money.utils.DataBindingUtilsKt.profilePicture(this.mboundView3, transactionLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, transactionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, transactionNextRun);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
